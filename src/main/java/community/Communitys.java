package community;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.RememberObserver;

import app.creator2.OwnerViewModel;
import app.creator2.ReleaseCardContent;

import java.util.UUID;

/**
 * Owner console pieces of the community screen: showStats is the Music category's "Upload a
 * release" card (its form states, the audio and cover pickers, ReleaseCardContent inside a card);
 * pauseIcon is the Pause icon.
 */
public final class Communitys {
    private Communitys() {
    }

    public static n0.f_2 pauseIcon() {
        return material.Components.vectorIcon("Filled.Pause");
    }

    /** A file picker remembered by the composition: registered once, unregistered when forgotten. */
    static final class Picker implements RememberObserver {
        final e.h_2 launcher;

        Picker(Context context, O.Y_2 target) {
            while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            ActivityResultLauncher<String[]> picker = ((ComponentActivity) context).getActivityResultRegistry().register(
                    "release-picker-" + UUID.randomUUID(), new ActivityResultContracts.OpenDocument(), uri -> {
                        if (uri != null) {
                            target.setValue(uri);
                        }
                    });
            launcher = new activity.ResultLauncher(picker);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }
    }

    private static Object remember(O.o_2 composer, java.util.function.Supplier<Object> init) {
        Object value = composer.H();
        if (value == O.k_2.a) {
            value = init.get();
            composer.d0(value);
        }
        return value;
    }

    public static void showStats(boolean loading, OwnerViewModel viewModel, O.o_2 composer, int changed) {
        composer.S(-1098355120);
        O.Y_2 title = (O.Y_2) remember(composer, () -> O.b_2.p(""));
        O.Y_2 version = (O.Y_2) remember(composer, () -> O.b_2.p(""));
        O.Y_2 bio = (O.Y_2) remember(composer, () -> O.b_2.p(""));
        O.Y_2 released = (O.Y_2) remember(composer, () -> O.b_2.p(Boolean.FALSE));
        O.Y_2 audio = (O.Y_2) remember(composer, () -> O.b_2.p(null));
        O.Y_2 cover = (O.Y_2) remember(composer, () -> O.b_2.p(null));
        Y.u_2 links = (Y.u_2) remember(composer, Y.u_2::new);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Picker audioPicker = (Picker) remember(composer, () -> new Picker(context, audio));
        Picker coverPicker = (Picker) remember(composer, () -> new Picker(context, cover));
        ReleaseCardContent form = new ReleaseCardContent(title, version, bio, audioPicker.launcher, coverPicker.launcher,
                viewModel, released, loading, links, audio, cover);
        L.T1_2.c(SizeKt.FillWholeMaxWidth, null, null, null, null, new W.d_2(-1356240121, form, true),
                composer, 6, 30);
        composer.p(false);
    }
}
