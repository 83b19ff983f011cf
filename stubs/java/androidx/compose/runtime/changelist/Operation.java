package androidx.compose.runtime.changelist;

/** Stand-in for Operation: objects = how many object arguments it takes. */
public class Operation {
    public final int objects;

    public Operation(int objects) {
        this.objects = objects;
    }
}
