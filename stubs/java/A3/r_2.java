package A3;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name: the element is {@code g}. */
public final class r_2 implements java.io.Serializable {
    public boolean g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
