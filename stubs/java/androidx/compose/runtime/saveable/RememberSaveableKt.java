package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

// Stand-in for RememberSaveableKt: rememberSaveable(inputs,
// saver, init) remembers init()'s value across recompositions and makes it anew when an input
// changes. (The stand-in keeps no saved-instance state.)
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composerArg, int changed,
            int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(1059366469);
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid |= composer.changed(input);
            }
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = ((Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }
}
