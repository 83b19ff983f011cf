package androidx.compose.ui.text.style;

/** Stand-in for Compose UI's ResolvedTextDirection. */
public enum ResolvedTextDirection {
    Ltr, Rtl
}
