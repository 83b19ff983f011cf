package x0;

// Stand-in for Compose's MeasurePolicy under its R8 name (every policy is a w.p_2).
public interface J extends androidx.compose.ui.layout.MeasurePolicy {
}
