package O;

// Stand-in for Composer.Empty under its R8 name: the one marker rememberedValue() returns for a
// slot that holds nothing yet.
public final class k_2 implements ComposerKey, runtime.ComposerKey {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
