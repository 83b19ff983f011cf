package P;

/**
 * Stand-in for androidx.compose.runtime.SlotWriter under its R8 name, as far as code reads it: the
 * slot array (i), the current slot (j) and the stack of open groups (e, f of them in use).
 */
public class J {
    public Object[] i;
    public int j;
    public Anchor[] e = new Anchor[8];
    public int f;

    public J(int capacity) {
        i = new Object[capacity];
    }
}
