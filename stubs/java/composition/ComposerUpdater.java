package composition;

// Stand-in: the R8 outline of Updater.set(compositeKeyHash, setter) under an invented readable name
// (the same as A0.J.s).
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void updateKeyHash(int remembered, Object composer, int applied, Object setter) {
        A0.J.s(remembered, composer, applied, setter);
    }
}
