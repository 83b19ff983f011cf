package layout;

import androidx.compose.ui.layout.MeasurePolicy;

// Stand-in for Compose's BoxMeasurePolicy under an invented readable name (every policy is a w.p_2).
public interface BoxMeasurePolicy extends MeasurePolicy {
}
