package androidx.compose.runtime.changelist;

/**
 * Stand-in for Operations, as far as the code reads it: the
 * pushed operations (opCodes, opCodesSize of them in use) and their object arguments (objectArgs,
 * objectArgsSize of them in use).
 */
public class Operations {
    public Operation[] opCodes = new Operation[8];
    public int opCodesSize;
    public Object[] objectArgs;
    public int objectArgsSize;

    public Operations(int capacity) {
        objectArgs = new Object[capacity];
    }
}
