package layout;

// Stand-in for Compose's BoxMeasurePolicy under an invented readable name (every policy is a w.p_2).
public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
