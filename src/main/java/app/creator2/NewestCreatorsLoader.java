/*
 * Loads the creator list for the view model as a coroutine body: it asks the API for the newest
 * creators and, when that yields none, for the featured ones. loadCreators in ViewModelJoins
 * starts it with runBlock. invoke builds a fresh instance with create and runs invokeSuspend
 * directly, so the ApiResult it returns is what the caller gets.
 */
package app.creator2;

import java.util.Collection;

import api.ApiClient;
import app.sequence.JsonMapper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import util.Json;

public final class NewestCreatorsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreatorViewModel api;

    public NewestCreatorsLoader(CreatorViewModel api, Continuation continuation) {
        super(2, continuation);
        this.api = api;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((NewestCreatorsLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        return new NewestCreatorsLoader(this.api, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ApiClient client = this.api.api;
        // The newest list is mapped with JsonMapper. A null value counts the same as an empty list
        // in the check below.
        ApiResult newestResult = Json.mapValue(ApiClient.callApi(client, "creators-newest.php", null, null, 14), new JsonMapper(7, client));
        Collection list = (Collection) newestResult.value;
        // Falls back to the featured creators when there are no newest ones.
        if (list == null || list.isEmpty()) {
            ApiResult featuredResult = Json.mapValue(ApiClient.callApi(client, "creators-featured.php", null, null, 14), new JsonMapper(9, client));
            Collection list2 = (Collection) featuredResult.value;
            // The featured result is used only when it has creators. For example, newest [] and
            // featured with 3 creators returns featured. If both are empty, the newest result is
            // returned, error included.
            if (list2 != null && !list2.isEmpty()) {
                return featuredResult;
            }
        }
        return newestResult;
    }
}
