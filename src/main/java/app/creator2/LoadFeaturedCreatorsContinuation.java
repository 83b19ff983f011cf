/*
 * Coroutine body whose only work is to return SpotlightSlides.load for the view model's api;
 * invoke creates a new instance bound to the given continuation and runs it at once.
 */
package app.creator2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine step that loads the featured creators through the viewModel's api.
 */
public final class LoadFeaturedCreatorsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CreatorViewModel viewModel;

    public LoadFeaturedCreatorsContinuation(CreatorViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs it with unit.
        return ((LoadFeaturedCreatorsContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only viewModel into the new instance; the continuation comes from the caller.
        return new LoadFeaturedCreatorsContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown before anything is loaded.
        ResultKt.throwOnFailure(obj);
        return SpotlightSlides.load(this.viewModel.api);
    }
}
