/*
 * A coroutine body that loads the twitch platform directory through the view model's ApiClient and
 * maps the response with Json.mapValue and a DispatchingLambda built with 4 and the api. Each
 * start goes through create, which makes a fresh instance bound to the same view model.
 */
package app.creator2;

import api.ApiClient;

import app.util.Strings;
import java.net.URLEncoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import util.Json;

public final class LoadTwitchDirectory extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TwitchDirectoryViewModel viewModel;

    public LoadTwitchDirectory(TwitchDirectoryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke makes a new instance with create and runs invokeSuspend on it with Unit.INSTANCE.
        return ((LoadTwitchDirectory) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadTwitchDirectory(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // URLEncoder.encode with a charset name declares the checked UnsupportedEncodingException.
        // The catch rethrows anything through sneakyThrow, so invokeSuspend needs no throws clause.
        try {
            ResultKt.throwOnFailure(result);
            ApiClient api = this.viewModel.api;

            if (api == null) {
                // throw null raises NullPointerException, so a view model without an api fails
                // before any request.
                throw null;
            }
            // URLEncoder.encode leaves letters unchanged, so the path becomes
            // platform-directory.php?platform=twitch.
            return Json.mapValue(ApiClient.callApi(api, Strings.concat("platform-directory.php?platform=", URLEncoder.encode("twitch", "UTF-8")), null, null, 14), new app.painter.DispatchingLambda(4, api));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
