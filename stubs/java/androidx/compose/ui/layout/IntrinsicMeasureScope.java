package androidx.compose.ui.layout;

// Stand-in for Compose UI's IntrinsicMeasureScope (a type name only).
public interface IntrinsicMeasureScope {
}
