package E2;

/** Stand-in for the connect task MediaController.Builder.buildAsync posts, under its R8 name (kind 0). */
public final class x_2 implements Runnable {
    private final D_2 holder;
    private final B_2 controller;
    private final int kind;

    public x_2(D_2 holder, B_2 controller, int kind) {
        this.holder = holder;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.connect(holder);
    }
}
