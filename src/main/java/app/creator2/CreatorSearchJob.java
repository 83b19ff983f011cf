/*
 * Coroutine body that, when run, calls the supplied three-argument search function once with the
 * current query text, the kind "creators" and null. invoke makes a fresh copy through create for
 * the given continuation and runs invokeSuspend on it at once with Unit, so each run reads
 * queryState at that moment.
 */
package app.creator2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class CreatorSearchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function3 searchApi;
    public final MutableState queryState;

    public CreatorSearchJob(Function3 searchApi, MutableState queryState, Continuation continuation) {
        super(2, continuation);
        this.searchApi = searchApi;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create copies both fields into a new job bound to the given continuation, and the search
        // runs on that copy.
        CreatorSearchJob job = (CreatorSearchJob) create((CoroutineScope) scope, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CreatorSearchJob(this.searchApi, this.queryState, continuation);
    }

    // Searches creators once the trimmed query has at least two characters; shorter queries search with "".
    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows when the resumed result carries a failure, so no search is made
        // in that case.
        ResultKt.throwOnFailure(result);
        State query = this.queryState;
        // The state value is cast to String. Example: "  ab " trims to "ab", length 2, and is
        // searched as "ab"; " a " trims to "a", length 1, so "" is sent.
        if (StringsKt.trim((String) query.getValue()).toString().length() >= 2) {
            this.searchApi.invoke(StringsKt.trim((String) query.getValue()).toString(), "creators", null);
        } else {
            this.searchApi.invoke("", "creators", null);
        }
        return Unit.INSTANCE;
    }
}
