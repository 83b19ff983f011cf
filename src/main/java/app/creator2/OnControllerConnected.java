/*
 * A Runnable that branches on kind: only kind 24 does any work, and every other kind returns
 * without effect.
 */
package app.creator2;

import androidx.media3.session.MediaController;

/**
 * PreviewViewModel's controller-connected callback (kind 24): takes the controller from the
 * future, listens to it, refreshes.
 */
public final class OnControllerConnected implements Runnable {
    private final int kind;
    private final Object target;

    public OnControllerConnected(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 24) {
            PreviewViewModel viewModel = (PreviewViewModel) target;
            MediaController controller = viewModel.listenerHandle.get();
            viewModel.controller = controller;
            // The controller is stored and gets the listener before refreshState runs, so the
            // refresh sees the controller already set and listened to.
            controller.addListener(viewModel.listener);
            viewModel.refreshState();
        }
    }
}
