package androidx.compose.runtime;

import java.util.Objects;

// Stand-in for Updater: set(composer, value, setter) stores the value in
// the slot and hands it to the node setter when the composer inserts or the value changed.
public final class Updater {
    private Updater() {
    }

    public static void set(Object composerArg, Object value, Object setter) {
        Composer composer = (Composer) composerArg;
        Object old = composer.rememberedValue();
        if (composer.inserting || !Objects.equals(old, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
