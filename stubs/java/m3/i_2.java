package m3;

/** Stand-in for kotlin.Result.Failure under its R8 name: a failed result holding its exception. */
public final class i_2 implements java.io.Serializable {
    public final Throwable g;

    public i_2(Throwable exception) {
        this.g = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + g + ")";
    }
}
