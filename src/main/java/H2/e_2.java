package H2;

/**
 * The app's R8-merged progress lambda of the mini player. Kind 4: the preview's progress (0..1)
 * read from the captured PreviewState each time the indicator asks.
 */
public final class e_2 implements z3.a_2 {
    public final int kind;
    public final app.creator2.PreviewState previewState;

    public e_2(int kind, app.creator2.PreviewState previewState) {
        this.kind = kind;
        this.previewState = previewState;
    }

    @Override
    public Object a() {
        return previewState.progress;
    }
}
