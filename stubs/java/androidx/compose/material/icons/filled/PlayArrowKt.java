package androidx.compose.material.icons.filled;

import androidx.compose.material3.internal.Components;

/** Stand-in for Material icons' PlayArrowKt: getPlayArrow is Icons.Filled.PlayArrow, an empty 24dp vector shown as a placeholder. */
public final class PlayArrowKt {
    private PlayArrowKt() {
    }

    public static n0.f_2 getPlayArrow() {
        return Components.vectorIcon("Filled.PlayArrow");
    }
}
