package androidx.compose.ui.layout;

// Stand-in for Compose UI's MeasureResult (a type name only).
public interface MeasureResult {
}
