package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.creator2.PromptModel;
import app.screens.ComposeSupport;
import kotlin.jvm.functions.Function0;

/**
 * A message row (the message and a button that dismisses it) and a prompt (its question and an OK
 * that answers it).
 */
public final class Screens {
    private Screens() {
    }

    /** The flag the state holds. */
    public static boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static void MessageRow(String message, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1301001002);
        ComposeSupport.MessageCard(message, onDismiss, null, composer, 0, 4);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.creator2.ActionDispatcher(message, onDismiss, changed, 3);
        }
    }

    public static void Prompt(PromptModel prompt, Function0 onAnswer, Composer composer, int changed) {
        composer.startRestartGroup(-1301001003);
        ComposeSupport.MessageCard(prompt.message, onAnswer, null, composer, 0, 4);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.creator2.ActionDispatcher(prompt, onAnswer, changed, 5);
        }
    }
}
