package app.creator2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReloadAction implements Function0 {
    public final int kind;

    public final HomeViewModel viewModel;

    public ReloadAction(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // kind never changes the outcome: every value, including unknown ones, ends in
        // viewModel.reload().
        switch (kind) {
            case 0:
                viewModel.reload();
                break;
            default:
                viewModel.reload();
                break;
        }
        return Unit.INSTANCE;
    }
}
