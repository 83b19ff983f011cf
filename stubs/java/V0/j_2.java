package V0;

/** Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its R8 name. */
public enum j_2 {
    Ltr, Rtl
}
