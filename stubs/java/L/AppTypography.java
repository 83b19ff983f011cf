package L;

// Stand-in for Material3's Typography under an invented name: headerStyle is the style of a
// section header (none: Text then keeps its own size and weight).
public final class AppTypography {
    public K0.TextStyle headerStyle;
}
