package W0;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its R8 name. */
public enum m_2 {
    Ltr, Rtl
}
