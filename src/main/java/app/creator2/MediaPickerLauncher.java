/*
 * Click action that opens a document picker limited to audio or to images, according to the kind
 * given at construction.
 */
package app.creator2;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MediaPickerLauncher implements Function0 {
    public final int kind;
    public final ActivityResultLauncher launcher;

    public MediaPickerLauncher(ActivityResultLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override // Function0
    public final Object invoke() {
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
