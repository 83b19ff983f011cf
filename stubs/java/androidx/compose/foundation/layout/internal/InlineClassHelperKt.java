package androidx.compose.foundation.layout.internal;

// Stand-in for InlineClassHelperKt: the precondition
// failure of the layout modifiers (an invalid weight).
public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
