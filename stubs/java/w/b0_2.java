package w;

import androidx.compose.ui.layout.MeasurePolicy;

// Stand-in for Compose's RowMeasurePolicy under its R8 name (every policy is a w.p_2).
public interface b0_2 extends MeasurePolicy {
}
