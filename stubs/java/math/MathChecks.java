package math;

/** Stand-in for Guava's IntMath under an invented name: checkedAdd throws on overflow. */
public final class MathChecks {
    private MathChecks() {
    }

    public static int checkedAdd(int a, int b) {
        return Math.addExact(a, b);
    }
}
