package m3;

import java.util.Objects;

/** Stand-in for kotlin.Pair under its R8 name: first is {@code g}, second is {@code h}. */
public final class g_2 {
    public final Object g;
    public final Object h;

    public g_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(g, h);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && Objects.equals(g, ((g_2) o).g) && Objects.equals(h, ((g_2) o).h);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(g) * 31 + Objects.hashCode(h);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
