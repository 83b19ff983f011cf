/*
 * Coroutine body that asks the account view model to load the section with the given stream id. It
 * returns nothing of its own, since invoke and invokeSuspend both yield Unit.
 */
package app.creator2;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class SectionLoad extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;
    public final String streamId;

    /**
     * Arity 2 in super matches the (scope, continuation) shape of Function2.
     */
    public SectionLoad(AccountViewModel model, String id, Continuation continuation) {
        super(2, continuation);
        viewModel = model;
        streamId = id;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A fresh instance from create is run with Unit, so every start uses the same model and id.
        SectionLoad coroutine = (SectionLoad) create((CoroutineScope) o, (Continuation) o1);
        Object unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        // invoke always returns Unit and discards what invokeSuspend returns.
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new SectionLoad(viewModel, streamId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The id reaches load exactly as captured at construction.
        viewModel.load(streamId);
        return kotlin.Unit.INSTANCE;
    }
}
