/*
 * Composes the owner's "Upload a release" card. Each form field is a state remembered across
 * recompositions. Two Pickers register OpenDocument launchers with the hosting activity's result
 * registry. A picked URI is written into the audio or cover state, and cancelling leaves that
 * state unchanged. All of these are passed to ReleaseCardContent, which is drawn as the content of
 * a full-width Card.
 */
package community;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.creator2.OwnerViewModel;
import app.creator2.ReleaseCardContent;

import java.util.UUID;

/**
 * Owner console pieces of the community screen: UploadReleaseCard is the Music category's "Upload a
 * release" card (its form states, the audio and cover pickers, ReleaseCardContent inside a card).
 */
public final class OwnerConsole {
    private OwnerConsole() {
    }

    /** A file picker remembered by the composition: registered once, unregistered when forgotten. */
    static final class Picker implements RememberObserver {
        final ActivityResultLauncher launcher;

        Picker(Context context, MutableState target) {
            // Walks down the ContextWrapper base contexts until it reaches a ComponentActivity. If
            // the chain has no ComponentActivity, the loop stops early and the cast below throws.
            while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // A random key for each picker keeps the audio and cover registrations apart in the
            // registry.
            ActivityResultLauncher<String[]> picker = ((ComponentActivity) context).getActivityResultRegistry().register(
                    "release-picker-" + UUID.randomUUID(), new ActivityResultContracts.OpenDocument(), uri -> {
                        if (uri != null) {
                            target.setValue(uri);
                        }
                    });
            launcher = picker;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            // Unregisters the launcher once the composition forgets the Picker, so the registry no
            // longer holds a callback into a card that has been removed.
            launcher.unregister();
        }
    }

    /**
     * On the first composition the slot is Empty, so init's result is stored; later compositions
     * return the stored value. Slots are matched by position, so the remember calls must run in
     * the same order every time.
     */
    private static Object remember(Composer composer, java.util.function.Supplier<Object> init) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void UploadReleaseCard(boolean loading, OwnerViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1098355120);
        MutableState title = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(""));
        MutableState version = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(""));
        MutableState bio = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(""));
        MutableState released = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        MutableState audio = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(null));
        MutableState cover = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(null));
        // Changes made inside a SnapshotStateMap are observed directly, so links needs no
        // MutableState wrapper.
        SnapshotStateMap links = (SnapshotStateMap) remember(composer, SnapshotStateMap::new);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Remembered, so each picker registers only once, using the context read during the first
        // composition.
        Picker audioPicker = (Picker) remember(composer, () -> new Picker(context, audio));
        Picker coverPicker = (Picker) remember(composer, () -> new Picker(context, cover));
        // Built again on each composition, so it always carries the current loading flag.
        ReleaseCardContent form = new ReleaseCardContent(title, version, bio, audioPicker.launcher, coverPicker.launcher,
                viewModel, released, loading, links, audio, cover);
        CardKt.Card(SizeKt.FillWholeMaxWidth, null, null, null, null, new ComposableLambdaImpl(-1356240121, form, true),
                composer, 6, 30);
        composer.end(false);
    }
}
