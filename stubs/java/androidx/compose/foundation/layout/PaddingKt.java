package androidx.compose.foundation.layout;

// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding(PaddingValues).
public final class PaddingKt {
    private PaddingKt() {
    }

    public static a0.o_2 padding(Object modifier, Object padding) {
        return b_2.g(modifier, padding);
    }
}
