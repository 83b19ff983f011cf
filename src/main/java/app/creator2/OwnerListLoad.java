/*
 * Coroutine body that starts the owner view model's query request, but only while a user session
 * is present. invoke copies it through create, runs invokeSuspend with Unit and returns Unit. The
 * request is an OwnerQueryAction of kind 0, which calls the API with the session's token.
 */
package app.creator2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OwnerListLoad extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OwnerViewModel viewModel;
    public final String query;

    public OwnerListLoad(OwnerViewModel viewModel, String query, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OwnerListLoad reloadSuspend = (OwnerListLoad) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = kotlin.Unit.INSTANCE;
        // What the body returns is discarded, and the caller always gets Unit.
        reloadSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OwnerListLoad(viewModel, query, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        OwnerViewModel viewModel = this.viewModel;
        // With no session the body returns without making a request.
        if (viewModel.getUserState() != null) {
            viewModel.runRequest(new OwnerQueryAction(viewModel, query, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
