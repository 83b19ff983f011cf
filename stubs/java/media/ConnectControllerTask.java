package media;

import androidx.media3.session.MediaController;
import androidx.media3.session.MediaControllerHolder;

/**
 * The task Media3's MediaController.Builder.buildAsync posts on the controller's looper (a lambda
 * there, kind 0 here): the controller connects to its session and then becomes the holder's value.
 */
public final class ConnectControllerTask implements Runnable {
    private final MediaControllerHolder holder;
    private final MediaController controller;
    private final int kind;

    public ConnectControllerTask(MediaControllerHolder holder, MediaController controller, int kind) {
        this.holder = holder;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.connect(holder);
    }
}
