/*
 * Suspend block that loads a creator profile through the view model's API client and yields either
 * the loaded creator or the creator state it was given. Each start goes through create, which
 * copies the captured api and state into a fresh instance bound to the new continuation, and
 * invokeSuspend then makes one blocking lookup.
 */
package app.creator2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class CreatorLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreatorViewModel api;
    public final Creator state;

    public CreatorLoadCoroutine(CreatorViewModel api, Creator state, Continuation continuation) {
        super(2, continuation);
        this.api = api;
        this.state = state;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        // Builds a new instance for this scope and continuation and runs it at once, so the
        // captured fields are never shared between runs.
        return ((CreatorLoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        return new CreatorLoadCoroutine(this.api, this.state, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, this rethrows it before any lookup is made.
        ResultKt.throwOnFailure(result);
        String slug = this.state.slug;
        // Falls back to the username when the slug is blank.
        ApiResult resolveStatus = this.api.api.getCreatorProfile(StringsKt.isBlank(slug) ? this.state.username : slug);
        Creator creator = (Creator) resolveStatus.value;
        // A result with no value leaves the caller with the state it passed in, so this block
        // never returns null.
        return creator == null ? this.state : creator;
    }
}
