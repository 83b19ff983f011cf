/*
 * Zero-argument callback that reloads the given Twitch directory view model on every invoke and
 * returns Unit.
 */
package app.creator2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DirectoryReloadAction implements Function0 {
    public final int kind;

    public final TwitchDirectoryViewModel viewModel;

    /**
     * The view model is held by reference, so invoke reloads whichever instance was passed here.
     */
    public DirectoryReloadAction(TwitchDirectoryViewModel viewModel, int kind) {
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
