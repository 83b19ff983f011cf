package A0;

import androidx.media3.session.MediaController;

/**
 * The app's R8-merged Runnable lambda. Kind 24: PreviewViewModel's
 * controller-connected callback: takes the controller from the future, listens to it, refreshes.
 */
public final class o_2 implements Runnable {
    private final int kind;
    private final Object target;

    public o_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 24) {
            app.creator2.PreviewViewModel viewModel = (app.creator2.PreviewViewModel) target;
            MediaController controller = viewModel.listenerHandle.get();
            viewModel.controller = controller;
            controller.addListener(viewModel.listener);
            viewModel.refreshState();
        }
    }
}
