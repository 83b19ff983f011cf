package A0;

// Stand-in: the R8 outline of Updater.set(compositeKeyHash, setter) under an invented readable name
// (the same as A0.J.s).
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int remembered, Object composer, int applied, Object setter) {
        A0.J.s(remembered, composer, applied, setter);
    }
}
