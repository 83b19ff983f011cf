package h0;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name: a one-colour brush. */
public class J extends l_2 {
    /** The colour. */
    public final long a;

    public J(long color) {
        a = color;
    }

    @Override
    public List<Long> colors() {
        return List.of(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J && ((J) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
