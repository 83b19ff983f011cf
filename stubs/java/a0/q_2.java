package a0;

import androidx.compose.ui.Modifier;

// Stand-in for Modifier.Node under its R8 name: v0 = shouldAutoInvalidate.
public abstract class q_2 {
    public boolean v0() {
        return true;
    }
}
