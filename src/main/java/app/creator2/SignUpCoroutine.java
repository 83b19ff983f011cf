/*
 * Single-argument suspend block that runs one sign-up request. invoke copies all six captured
 * values into a new instance bound to the given continuation and then runs invokeSuspend.
 * invokeSuspend builds a JSON body with the keys email, username, display_name and password, and
 * sends it through ApiClient.authenticate to the endpoint from AppHelpers.authEndpoint. The result
 * of authenticate is returned directly.
 */
package app.creator2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import api.ApiClient;
import app.common.AppHelpers;

/**
 * Registers an account from email, username, display name and password, and stores the returned
 * session through authenticate.
 */
public final class SignUpCoroutine extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Decides only between creator and fan sign-up, through an identity comparison with
     * UserRole.CREATOR.
     */
    public final UserRole $role;
    public final CreatorViewModel viewModel;
    public final String $email;
    public final String username;
    public final String $displayName;
    public final String $password;

    public SignUpCoroutine(UserRole role, CreatorViewModel viewModel, String email, String username, String displayName, String password, Continuation continuation) {
        super(1, continuation);
        this.$role = role;
        this.viewModel = viewModel;
        this.$email = email;
        this.username = username;
        this.$displayName = displayName;
        this.$password = password;
    }

    @Override
    public final Object invoke(Object continuation) {
        String displayName = this.$displayName;
        String password = this.$password;
        // A fresh instance on each call gives every run its own coroutine state, with the same
        // captured values.
        return new SignUpCoroutine(this.$role, this.viewModel, this.$email, this.username, displayName, password, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            String username = this.username;
            String displayName = this.$displayName;
            String password = this.$password;
            // Only UserRole.CREATOR registers as a creator. Every other role, including null,
            // registers as FAN.
            UserRole sessionType = UserRole.CREATOR;
            if (this.$role == sessionType) {
                ApiClient api = this.viewModel.api;
                // The same role goes to both authEndpoint and authenticate, so the endpoint and
                // the stored session type agree. The true argument is passed as given.
                return api.authenticate(AppHelpers.authEndpoint(sessionType, true), sessionType, new JSONObject().put("email", this.$email).put("username", username).put("display_name", displayName).put("password", password));
            }
            ApiClient api2 = this.viewModel.api;
            UserRole sessionType2 = UserRole.FAN;
            // Repeats the creator request body exactly, with UserRole.FAN for both the endpoint
            // and the session type.
            return api2.authenticate(AppHelpers.authEndpoint(sessionType2, true), sessionType2, new JSONObject().put("email", this.$email).put("username", username).put("display_name", displayName).put("password", password));
        } catch (Throwable thrown) {
            // The caller receives the original throwable, unwrapped, including the checked
            // JSONException that JSONObject.put can throw. The outer throw only ends the statement
            // for Java's flow checks, because sneakyThrow itself always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
