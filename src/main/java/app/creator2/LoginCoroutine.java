/*
 * Suspend lambda that signs in with a login and password. invoke builds a fresh copy bound to the
 * given continuation and runs its body at once. The body picks the creator auth endpoint for
 * UserRole.CREATOR and the fan endpoint for any other role. It posts {"login", "password"} through
 * ApiClient.authenticate and returns that call's result as the coroutine's result. A JSONException
 * is rethrown unchecked.
 */
package app.creator2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONObject;

import api.ApiClient;
import app.common.AppHelpers;

public final class LoginCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final String login;
    public final String password;
    public final UserRole accountType;
    public final CreatorViewModel viewModel;

    public LoginCoroutine(UserRole accountType, CreatorViewModel viewModel, String login, String password, Continuation completion) {
        super(1, completion);
        this.accountType = accountType;
        this.viewModel = viewModel;
        this.login = login;
        this.password = password;
    }

    @Override
    public Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        String login = this.login;
        String password = this.password;
        // The body has no suspension points, so invokeSuspend returns authenticate's value
        // directly to the caller.
        return new LoginCoroutine(accountType, viewModel, login, password, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            // Rethrows if the coroutine was resumed with a failure.
            ResultKt.throwOnFailure(result);
            ApiClient api = viewModel.api;
            // Any role other than CREATOR, including null, falls through to the fan login.
            if (accountType == UserRole.CREATOR) {
                UserRole creator = UserRole.CREATOR;
                String endpoint = AppHelpers.authEndpoint(creator, false);
                JSONObject credentials = new JSONObject().put("login", login).put("password", password);
                return api.authenticate(endpoint, creator, credentials);
            }
            UserRole fan = UserRole.FAN;
            String endpoint = AppHelpers.authEndpoint(fan, false);
            JSONObject credentials = new JSONObject().put("login", login).put("password", password);
            return api.authenticate(endpoint, fan, credentials);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
