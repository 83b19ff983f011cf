package app.creator2;

import kotlin.jvm.functions.Function2;

public final class ReloadSuspend extends s3.i_2 implements Function2<Object, Object, Object> {
    public final OwnerViewModel viewModel;
    public final String query;

    public ReloadSuspend(OwnerViewModel viewModel, String query, q3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation, then runs its body directly with
        // Unit.
        ReloadSuspend reloadSuspend = (ReloadSuspend) l((K3.u_2) obj, (q3.c_2) obj2);
        Object unit = kotlin.Unit.INSTANCE;
        reloadSuspend.o(unit);
        return unit;
    }

    @Override
    public final q3.c_2 l(Object obj, q3.c_2 continuation) {
        return new ReloadSuspend(viewModel, query, continuation);
    }

    @Override
    public final Object o(Object obj) {
        C3.a_2.Q(obj);
        OwnerViewModel viewModel = this.viewModel;
        // Acts only when a user state exists. Without one, the coroutine finishes without doing
        // anything.
        if (viewModel.getUserState() != null) {
            viewModel.requestSignIn(new ReloadAction2(viewModel, query, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
