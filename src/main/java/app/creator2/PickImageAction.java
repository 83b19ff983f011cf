package app.creator2;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PickImageAction implements Function0 {
    public final ActivityResultLauncher launcher;
    public final MutableState imageKind;
    public final int mode;

    public PickImageAction(ActivityResultLauncher launcher, MutableState imageKind, int mode) {
        this.mode = mode;
        this.launcher = launcher;
        this.imageKind = imageKind;
    }

    @Override
    public Object invoke() {
        // The kind is stored before the picker opens. Mode 0 means "cover" and any other mode
        // means "profile". Both request image types only.
        switch (mode) {
            case 0: {
                imageKind.setValue("cover");
                launcher.launch("image/*");
                break;
            }
            default: {
                imageKind.setValue("profile");
                launcher.launch("image/*");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
