package layout;

import androidx.compose.ui.layout.MeasurePolicy;

// Stand-in for Compose's RowMeasurePolicy under an invented readable name (every policy is a w.p_2).
public interface RowMeasurePolicy extends MeasurePolicy {
}
