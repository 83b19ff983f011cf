package app.compose;

import androidx.compose.runtime.Composer;

// Stand-in for the app's shared copy of Updater.set(compositeKeyHash, SetCompositeKeyHash): stores
// the hash in the slot and hands it to the node setter (the caller checks "inserting or changed").
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void setCompositeKeyHash(int remembered, Object composerArg, int applied, Object setter) {
        Composer composer = (Composer) composerArg;
        // The caller skipped rememberedValue() (the stand-in is always "inserting"): take the slot.
        composer.rememberedValue();
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }
}
