package measure;

// Stand-in for Compose's MeasurePolicy under an invented readable name (every policy is a w.p_2).
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
