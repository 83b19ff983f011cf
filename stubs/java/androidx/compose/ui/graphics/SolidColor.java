package androidx.compose.ui.graphics;

import java.util.List;

/** Stand-in for Compose UI's SolidColor: a one-colour brush. */
public class SolidColor extends Brush {
    /** The colour. */
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public List<Long> colors() {
        return List.of(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
