package w;

import androidx.compose.ui.layout.MeasurePolicy;

// Stand-in for Compose's ColumnMeasurePolicy under an invented readable name (every policy is a w.p_2).
public interface ColumnMeasurePolicy extends MeasurePolicy {
}
