package app.creator2;

import android.app.Application;
import android.content.ComponentName;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.zenmetia.official.PreviewPlaybackService;

import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * ViewModel that connects a media controller to {@link PreviewPlaybackService}
 * and exposes the preview playback as a StateFlow for the Compose UI.
 */
public final class PreviewViewModel extends androidx.lifecycle.a_2 {

    /**
     * Mask 63 includes bit 32 (63 & 32 = 32), so the initial state has connected false and no
     * song, error or progress.
     */
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new PreviewState(63, false));
    public final StateFlow state = FlowKt.asStateFlow(stateFlow);

    /**
     * Not set in the constructor. playSong, refreshState and togglePlayback all return early while
     * it is null.
     */
    public E2.B_2 controller;
    public final PlayerEventListener listener;
    public final E2.D_2 listenerHandle;

    public PreviewViewModel(Application application) {
        super(application);
        E2.M1_2 sessionToken = new E2.M1_2(application, new ComponentName(application, PreviewPlaybackService.class));
        Bundle bundle = Bundle.EMPTY;
        E2.y_2 listener = new E2.y_2();
        Looper looper = C1.J.q();
        E2.D_2 listenerHandle = new E2.D_2(looper);
        F.q_2 bitmapLoader = sessionToken.a.c() ? new F.q_2(new E1.k_2(application)) : null;
        E2.B_2 mediaController = new E2.B_2(application, sessionToken, bundle, listener, looper, listenerHandle, bitmapLoader);
        C1.J.J(new Handler(looper), new E2.x_2(listenerHandle, mediaController, 0));
        this.listenerHandle = listenerHandle;
        this.listener = new PlayerEventListener(this);
        A0.o_2 onConnected = new A0.o_2(24, this);
        Executor executor;
        // The connection callback runs on this executor. From API 28 it comes from
        // d1.d_2.a(application); before that, a Handler on the application's main looper is used.
        if (Build.VERSION.SDK_INT >= 28) {
            executor = d1.d_2.a(application);
        } else {
            Handler handler = new Handler(application.getMainLooper());
            executor = new h1.c_2(handler);
        }
        this.listenerHandle.a(onConnected, executor);
        // PollCoroutine is launched from the constructor, so it can start before the controller
        // connects.
        BuildersKt.launch(androidx.lifecycle.O_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PollCoroutine(this, null));
    }

    // Detaches the listener and releases the controller when the view model is cleared.
    @Override
    public final void d() {
        // The listener is removed before listenerHandle is released. The release runs even when no
        // controller was ever set.
        E2.B_2 controller = this.controller;
        if (controller != null) {
            controller.D();
            PlayerEventListener listener = this.listener;
            C1.e_2.e(listener, "listener must not be null");
            controller.c.C(listener);
        }
        E2.B_2.B(this.listenerHandle);
    }

    /**
     * Selecting the song that is already loaded toggles playback instead of reloading it. A null
     * or blank previewUrl leaves playback untouched and only sets the error message.
     */
    public final void playSong(Song song) {
        String songId = song.id;
        E2.B_2 controller = this.controller;
        if (controller == null) {
            return;
        }
        z1.F_2 currentItem = controller.x();
        if (Intrinsics.areEqual(currentItem != null ? currentItem.a : null, songId)) {
            togglePlayback();
            return;
        }
        String previewUrl = song.previewUrl;
        MutableStateFlow stateFlow = this.stateFlow;
        if (previewUrl != null) {
            if (StringsKt.isBlank(previewUrl)) {
                previewUrl = null;
            }
            if (previewUrl != null) {
                // Mask 46 (32+8+4+2) replaces only song and error. The new song goes in and any
                // earlier error is cleared, while playing, loading, progress and connected are
                // kept.
                stateFlow.setValue(PreviewState.copy((PreviewState) stateFlow.getValue(), song, false, false, 0.0f, null, 46));
                Bundle bundle = new Bundle();
                // refreshState reads "fullUrl" back from the metadata extras, so the key must
                // match in both places.
                bundle.putString("fullUrl", song.fullUrl);
                z1.u_2 clippingBuilder = new z1.u_2();
                I2.a_2 drmBuilder = new I2.a_2();
                List streamKeys = Collections.EMPTY_LIST;
                e3.b0_2 subtitles = e3.b0_2.k;
                z1.y_2 liveBuilder = new z1.y_2();
                z1.B_2 requestMetadata = z1.B_2.d;
                Uri uri = Uri.parse(previewUrl);
                z1.H_2 metadataBuilder = new z1.H_2();
                metadataBuilder.a = song.title;
                metadataBuilder.b = song.artist;
                metadataBuilder.c = song.album;
                String artworkUrl = song.coverUrl;
                metadataBuilder.m = artworkUrl != null ? Uri.parse(artworkUrl) : null;
                metadataBuilder.H = bundle;
                z1.I metadata = new z1.I(metadataBuilder);
                C1.e_2.g((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
                z1.A_2 localConfiguration = uri != null
                        ? new z1.A_2(uri, null, (UUID) drmBuilder.d != null ? new z1.x_2(drmBuilder) : null, null, streamKeys, null, subtitles,
                        -9223372036854775807L) : null;
                z1.F_2 mediaItem = new z1.F_2(songId, new z1.w_2(clippingBuilder), localConfiguration, new z1.z_2(liveBuilder), metadata, requestMetadata);
                controller.D();
                E2.A_2 impl = controller.c;
                // Without a connection the item is not set and only a log line is written, yet c()
                // and m() below still run.
                if (!impl.w()) {
                    C1.a_2.n("MediaController", "The controller is not connected. Ignoring setMediaItem().");
                } else {
                    impl.q(mediaItem);
                }
                controller.c();
                controller.m();
                return;
            }
        }
        PreviewState previousState = (PreviewState) stateFlow.getValue();
        // Mask 47 keeps every field but error, so the previous song and playback flags stay while
        // the message shows. The null song argument is ignored.
        stateFlow.setValue(PreviewState.copy(previousState, null, false, false, 0.0f, "An Apple Music preview is not available for this song.", 47));
    }

    // Mirrors the controller's current item, playback and progress into the state.
    public final void refreshState() {
        E2.B_2 controller = this.controller;
        if (controller == null) {
            return;
        }
        z1.F_2 currentItem = controller.x();
        z1.I metadata;
        if (currentItem != null) {
            metadata = currentItem.d;
        } else {
            metadata = null;
        }
        MutableStateFlow stateFlow = this.stateFlow;
        PreviewState previousState = (PreviewState) stateFlow.getValue();
        Song currentSong;
        if (currentItem == null) {
            currentSong = null;
        } else {
            String mediaId = currentItem.a;
            Song previousSong = previousState.song;
            // An unchanged media id keeps the previous Song, so fields not carried in the media
            // metadata survive. Otherwise a Song is rebuilt with "" for a missing title, artist or
            // album.
            if (Intrinsics.areEqual(previousSong != null ? previousSong.id : null, mediaId)) {
                currentSong = previousState.song;
            } else {
                CharSequence titleValue;
                String title;
                if (metadata != null && (titleValue = metadata.a) != null) {
                    title = titleValue.toString();
                } else {
                    title = null;
                }
                CharSequence artistValue;
                String artist;
                if (metadata != null && (artistValue = metadata.b) != null) {
                    artist = artistValue.toString();
                } else {
                    artist = null;
                }
                CharSequence albumValue;
                String album;
                if (metadata != null && (albumValue = metadata.c) != null) {
                    album = albumValue.toString();
                } else {
                    album = null;
                }
                Uri artworkUri;
                String artworkUrl;
                if (metadata != null && (artworkUri = metadata.m) != null) {
                    artworkUrl = artworkUri.toString();
                } else {
                    artworkUrl = null;
                }
                BaseBundle extras;
                String fullUrl;
                if (metadata != null && (extras = metadata.I_2) != null) {
                    fullUrl = extras.getString("fullUrl");
                } else {
                    fullUrl = null;
                }
                currentSong = new Song(mediaId, title == null ? "" : title, artist == null ? "" : artist, album == null ? "" : album,
                        artworkUrl, null, fullUrl, false, null, null);
            }
        }
        controller.D();
        E2.A_2 impl = controller.c;
        // While disconnected the duration is a negative constant, which fails the duration > 0
        // test below and yields progress 0.
        long duration = impl.w() ? impl.getDuration() : -9223372036854775807L;
        controller.D();
        E2.A_2 player = controller.c;
        boolean playing = player.w() && player.F();
        boolean buffering = controller.b() == 2;
        // Example: position 15000 with duration 30000 gives 0.5, which then passes through RangesKt.coerceIn
        // with bounds 0 and 1.
        float progress = duration > 0L ? RangesKt.coerceIn((float) controller.v() / duration, 0.0f, 1.0f) : 0.0f;
        // Mask 16 keeps only error and leaves bit 32 clear, so each refresh also marks the state
        // connected.
        stateFlow.setValue(PreviewState.copy(previousState, currentSong, playing, buffering, progress, null, 16));
    }

    /** The mini player's play/pause button. */
    public final void toggle() {
        togglePlayback();
    }

    /** The mini player's close button: stops the preview and forgets it. */
    public final void close() {
        E2.B_2 controller = this.controller;
        if (controller != null) {
            controller.D();
            if (controller.c.w()) {
                controller.c.stop();
            }
        }
        MutableStateFlow stateFlow = this.stateFlow;
        // Mask 48 keeps error and connected; song, playing, loading and progress are cleared.
        stateFlow.setValue(PreviewState.copy((PreviewState) stateFlow.getValue(), null, false, false, 0.0f, null, 48));
    }

    public final void togglePlayback() {
        E2.B_2 controller = this.controller;
        if (controller == null) {
            return;
        }
        // Pause applies only while j() is true and the state is not 4. Otherwise playback is
        // started again.
        if (controller.j() && controller.b() != 4) {
            controller.D();
            E2.A_2 impl = controller.c;
            if (!impl.w()) {
                C1.a_2.n("MediaController", "The controller is not connected. Ignoring pause().");
            } else {
                impl.H();
            }
        } else {
            MutableStateFlow stateFlow = this.stateFlow;
            PreviewState previousState = (PreviewState) stateFlow.getValue();
            // Mask 47 clears only the error. The null song argument is ignored.
            stateFlow.setValue(PreviewState.copy(previousState, null, false, false, 0.0f, null, 47));
            // In state 4 the position returns to 0 before m() runs, and from state 1 c() runs
            // first.
            if (controller.b() == 4) {
                controller.D();
                E2.A_2 impl = controller.c;
                if (!impl.w()) {
                    C1.a_2.n("MediaController", "The controller is not connected. Ignoring seekTo().");
                } else {
                    impl.J(0L);
                }
            }
            if (controller.b() == 1) {
                controller.c();
            }
            controller.m();
        }
    }
}
