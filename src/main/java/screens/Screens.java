package screens;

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
    public static boolean readFlag(O.Y_2 state) {
        return (Boolean) state.getValue();
    }

    public static void MessageRow(String message, Function0 onDismiss, O.o_2 composer, int changed) {
        composer.U(-1301001002);
        ComposeSupport.LabeledButton(message, onDismiss, null, composer, 0, 4);
        O.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.creator2.ActionDispatcher(message, onDismiss, changed, 3);
        }
    }

    public static void Prompt(PromptModel prompt, Function0 onAnswer, O.o_2 composer, int changed) {
        composer.U(-1301001003);
        ComposeSupport.LabeledButton(prompt.message, onAnswer, null, composer, 0, 4);
        O.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.creator2.ActionDispatcher(prompt, onAnswer, changed, 5);
        }
    }
}
