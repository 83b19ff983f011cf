/*
 * Supplies the text content for two auth labels as Compose lambdas, with one instance per label
 * chosen by kind. Each composition reads the shared isSignUpState, so both texts switch together
 * when that state flips. Kind 0 gives the mode-switch prompt and any other kind gives the sign-in
 * or create-account text, and both splice in label.
 */
package app.creator2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.util.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AuthButtonLabel implements Function3 {
    /**
     * Picks the text variant: 0 is the "Already have an account?" / "Create a … account" pair, and
     * any other value is the "Sign In as" / "Create … Account" pair.
     */
    public final int kind;
    public final String label;
    public final MutableState isSignUpState;

    public AuthButtonLabel(String label, MutableState isSignUpState, int kind) {
        this.kind = kind;
        this.label = label;
        this.isSignUpState = isSignUpState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // The body is skipped only when bit 0 of flags is clear, bit 4 is set and the
                // composer allows skipping. For example, flags 16 gives 16 and may skip, while
                // flags 17 gives 17 and always draws.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(app.screens.ComposeSupport.booleanValue(this.isSignUpState) ? "Already have an account? Sign in"
                            : Strings.concat("Create a ", this.label, " account"), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean isSignUp = app.screens.ComposeSupport.booleanValue(this.isSignUpState);
                    String label = this.label;
                    // With label "X", sign-up mode shows "Create X Account" and the other mode
                    // shows "Sign In as X".
                    TextKt.Text(isSignUp ? Strings.concat("Create ", label, " Account") : "Sign In as ".concat(label), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
