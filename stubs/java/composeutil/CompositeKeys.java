package composeutil;

// Stand-in: the R8 outline of Updater.set(compositeKeyHash, setter) under an invented readable name
// (the same as A0.J.s).
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void updateCompositeKey(int remembered, Object composer, int applied, Object setter) {
        A0.J.s(remembered, composer, applied, setter);
    }
}
