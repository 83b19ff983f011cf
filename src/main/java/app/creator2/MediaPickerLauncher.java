package app.creator2;

import kotlin.Unit;

/**
 * Opens the content picker, with a filter chosen by kind.
 */
public final class MediaPickerLauncher implements z3.a_2 {
    public final int kind;
    public final activity.ResultLauncher launcher;

    public MediaPickerLauncher(activity.ResultLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        // Kind 0 asks for audio; every other kind asks for images.
        switch (this.kind) {
            case 0:
                String[] mimeTypes = {"audio/*"};
                this.launcher.launch(mimeTypes);
                break;
            default:
                String[] mimeTypes2 = {"image/*"};
                this.launcher.launch(mimeTypes2);
                break;
        }
        return Unit.INSTANCE;
    }
}
