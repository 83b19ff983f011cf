package androidx.compose.foundation.gestures;

/** Stand-in for Compose foundation's ScrollableKt: NoOpScrollScope, the scroll scope that does nothing. */
public final class ScrollableKt {
    public static final ScrollScope NoOpScrollScope = new ScrollScope() {
    };

    private ScrollableKt() {
    }
}
