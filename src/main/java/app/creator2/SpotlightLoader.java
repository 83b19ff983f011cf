package app.creator2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SpotlightLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreatorViewModel viewModel;

    public SpotlightLoader(CreatorViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((SpotlightLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each call builds a fresh loader for the new continuation. Only the viewModel is shared.
        return new SpotlightLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The spotlight slides (the refresh's spotlight section) through the viewModel's api client.
        return SpotlightSlides.load(this.viewModel.api);
    }
}
