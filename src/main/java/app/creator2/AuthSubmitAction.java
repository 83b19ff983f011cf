/*
 * Reads the form's states at the moment of the click and starts one coroutine on CreatorViewModel.
 * Sign-up passes role, email, username, display name and password, while login passes role, the
 * username field and password. The values are read on each invoke, so the latest typed text is
 * sent rather than what existed when the action was built.
 */
package app.creator2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Submit handler for the auth form. isSignUp decides between a sign-up and a login coroutine, and
 * both are launched on the view model.
 */
public final class AuthSubmitAction implements Function0 {
    public final MutableState displayState;
    public final CreatorViewModel viewModel;
    public final MutableState emailState;
    public final MutableState isSignUp;
    public final MutableState passwordState;
    public final MutableState typeState;
    public final MutableState usernameState;

    public AuthSubmitAction(CreatorViewModel viewModel, MutableState isSignUp, MutableState typeState, MutableState emailState, MutableState usernameState, MutableState displayState, MutableState passwordState) {
        this.viewModel = viewModel;
        this.isSignUp = isSignUp;
        this.typeState = typeState;
        this.emailState = emailState;
        this.usernameState = usernameState;
        this.displayState = displayState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        // The value is cast and unboxed directly, so isSignUp must hold a non-null Boolean.
        boolean signUp = (Boolean) this.isSignUp.getValue();
        CreatorViewModel viewModel = this.viewModel;
        if (signUp) {
            UserRole sessionType = (UserRole) this.typeState.getValue();
            String email = StringsKt.trim((String) this.emailState.getValue()).toString();
            String username = StringsKt.trim((String) this.usernameState.getValue()).toString();
            String display = StringsKt.trim((String) this.displayState.getValue()).toString();
            String password = (String) this.passwordState.getValue();
            viewModel.launch(new SignUpCoroutine(sessionType, viewModel, email, username, display, password, null));
        } else {
            UserRole sessionType = (UserRole) this.typeState.getValue();
            // Login uses usernameState as the login identifier, and emailState is not read on this
            // path.
            String login = StringsKt.trim((String) this.usernameState.getValue()).toString();
            String password = (String) this.passwordState.getValue();
            viewModel.launch(new LoginCoroutine(sessionType, viewModel, login, password, null));
        }
        return Unit.INSTANCE;
    }
}
