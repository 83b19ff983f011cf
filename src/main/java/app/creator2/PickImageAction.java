package app.creator2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PickImageAction implements Function0 {
    public final e.h_2 launcher;
    public final MutableState imageKind;
    public final int mode;

    public PickImageAction(e.h_2 launcher, MutableState imageKind, int mode) {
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
                launcher.W("image/*");
                break;
            }
            default: {
                imageKind.setValue("profile");
                launcher.W("image/*");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
