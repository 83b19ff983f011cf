/*
 * Shows a "Loading…" text only while isLoading is true, inside a restart group so Compose can
 * re-run this function on its own.
 */
package app.settings;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.creator2.LoadingTextRestart;
import app.creator2.OwnerViewModel;

/**
 * The owner tools' busy line: "Loading…" while the owner view model works.
 */
public final class OwnerLoadingText {
    private OwnerLoadingText() {
    }

    public static void LoadingText(boolean isLoading, OwnerViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1301001005);
        if (isLoading) {
            TextKt.Text("Loading\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the same arguments, so recomposing just this scope calls
            // LoadingText again with them.
            scope.block = new LoadingTextRestart(isLoading, viewModel, changed);
        }
    }
}
