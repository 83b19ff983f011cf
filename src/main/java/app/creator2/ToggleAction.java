package app.creator2;

import app.settings.SettingsActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleAction implements Function2 {
    public final boolean isLoading;
    public final OwnerViewModel viewModel;

    public ToggleAction(boolean isLoading, OwnerViewModel viewModel, int changed) {
        this.isLoading = isLoading;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        int changed = O.b_2.w(1);
        SettingsActionsKt.ToggleAction(isLoading, viewModel, composer, changed);
        return Unit.INSTANCE;
    }
}
