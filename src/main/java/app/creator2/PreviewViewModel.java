/*
 * Drives song previews through a MediaController bound to a session token for
 * PreviewPlaybackService and publishes each change as a PreviewState in stateFlow. The constructor
 * builds the controller and its connection handle, starts the connection on the current or main
 * looper, registers OnControllerConnected on a main-thread executor and launches PollCoroutine in
 * viewModelScope. playSong, togglePlayback, close and refreshState leave the player alone while
 * controller is null. Each controller call passes verifyApplicationThread, so these methods must
 * run on the looper thread. Every state change goes through PreviewState.copy with a mask that
 * picks which fields survive.
 */
package app.creator2;

import android.app.Application;
import android.content.ComponentName;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;
import androidx.core.os.ExecutorCompat;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSourceBitmapLoader;
import androidx.media3.session.CacheBitmapLoader;
import androidx.media3.session.MediaController;
import androidx.media3.session.MediaControllerHolder;
import androidx.media3.session.MediaControllerImplBase;
import androidx.media3.session.SessionToken;
import com.google.common.collect.ImmutableList;
import com.zenmetia.official.PreviewPlaybackService;

import java.util.Collections;
import java.util.List;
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
import media.ConnectControllerTask;

/**
 * ViewModel that connects a media controller to {@link PreviewPlaybackService}
 * and exposes the preview playback as a StateFlow for the Compose UI.
 */
public final class PreviewViewModel extends AndroidViewModel {

    /**
     * Starting value: mask 63 has bit 32 set, so connected starts false, with no song, no error
     * and progress 0.
     */
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new PreviewState(63, false));
    /**
     * Read-only view of stateFlow for the UI to collect.
     */
    public final StateFlow state = FlowKt.asStateFlow(stateFlow);

    /**
     * The constructor never assigns this. Until it is set, every method here skips player work.
     */
    public MediaController controller;
    /**
     * Built with a reference to this view model and removed from the controller in onCleared.
     */
    public final PlayerEventListener listener;
    /**
     * Handle on the controller's connection. It is passed into the MediaController and to
     * ConnectControllerTask, receives the OnControllerConnected callback, and is finally handed to
     * MediaController.releaseFuture in onCleared.
     */
    public final MediaControllerHolder listenerHandle;

    public PreviewViewModel(Application application) {
        super(application);
        SessionToken sessionToken = new SessionToken(application, new ComponentName(application, PreviewPlaybackService.class));
        Bundle bundle = Bundle.EMPTY;
        MediaController.Listener listener = new MediaController.Listener();
        // The controller is tied to this looper, and verifyApplicationThread later checks that
        // callers run on it.
        Looper looper = Util.getCurrentOrMainLooper();
        MediaControllerHolder listenerHandle = new MediaControllerHolder(looper);
        // A CacheBitmapLoader over a DataSourceBitmapLoader is created only for a legacy session;
        // otherwise null is passed.
        CacheBitmapLoader bitmapLoader = sessionToken.impl.isLegacySession() ? new CacheBitmapLoader(new DataSourceBitmapLoader(application)) : null;
        MediaController mediaController = new MediaController(application, sessionToken, bundle, listener, looper, listenerHandle, bitmapLoader);
        // postOrRun runs ConnectControllerTask right away when already on the looper's thread and
        // posts it otherwise.
        Util.postOrRun(new Handler(looper), new ConnectControllerTask(listenerHandle, mediaController, 0));
        this.listenerHandle = listenerHandle;
        this.listener = new PlayerEventListener(this);
        // Registered below on listenerHandle, so it runs on the chosen executor once the handle
        // completes.
        OnControllerConnected onConnected = new OnControllerConnected(24, this);
        Executor executor;
        // The connection callback runs on this executor. From API 28 it comes from
        // ContextCompat.getMainExecutor(application); before that, a Handler on the application's
        // main looper is used.
        if (Build.VERSION.SDK_INT >= 28) {
            executor = ContextCompat.getMainExecutor(application);
        } else {
            Handler handler = new Handler(application.getMainLooper());
            executor = ExecutorCompat.create(handler);
        }
        this.listenerHandle.addListener(onConnected, executor);
        // viewModelScope is cancelled when the view model is cleared, which also stops
        // PollCoroutine.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PollCoroutine(this, null));
    }

    // Detaches the listener and releases the controller when the view model is cleared.
    @Override
    public final void onCleared() {
        MediaController controller = this.controller;
        if (controller != null) {
            // Throws if onCleared runs off the controller's looper thread.
            controller.verifyApplicationThread();
            PlayerEventListener listener = this.listener;
            Assertions.checkNotNull(listener, "listener must not be null");
            controller.impl.removeListener(listener);
        }
        // Runs even when controller is still null, so a connection still in progress is also
        // released through the handle.
        MediaController.releaseFuture(this.listenerHandle);
    }

    /**
     * Tapping the song that is already loaded toggles it. A different song with a usable
     * previewUrl replaces the current item and starts playback. A null or blank previewUrl only
     * writes an error message into the state.
     */
    public final void playSong(Song song) {
        String songId = song.id;
        MediaController controller = this.controller;
        // Without a controller the call does nothing and the state is left unchanged.
        if (controller == null) {
            return;
        }
        MediaItem currentItem = controller.getCurrentMediaItem();
        // When there is no current item, null is compared with songId.
        if (Intrinsics.areEqual(currentItem != null ? currentItem.mediaId : null, songId)) {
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
                // Mask 46 keeps playing, loading, progress and connected; song becomes the new
                // song and error is cleared to null.
                stateFlow.setValue(PreviewState.copy((PreviewState) stateFlow.getValue(), song, false, false, 0.0f, null, 46));
                Bundle bundle = new Bundle();
                // Stored under "fullUrl" so refreshState can read it back from the metadata extras
                // when it rebuilds a Song.
                bundle.putString("fullUrl", song.fullUrl);
                MediaItem.ClippingConfiguration.Builder clippingBuilder = new MediaItem.ClippingConfiguration.Builder();
                MediaItem.DrmConfiguration.Builder drmBuilder = new MediaItem.DrmConfiguration.Builder();
                List streamKeys = Collections.EMPTY_LIST;
                ImmutableList subtitles = ImmutableList.of();
                MediaItem.LiveConfiguration.Builder liveBuilder = new MediaItem.LiveConfiguration.Builder();
                MediaItem.RequestMetadata requestMetadata = MediaItem.RequestMetadata.EMPTY;
                Uri uri = Uri.parse(previewUrl);
                MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();
                metadataBuilder.title = song.title;
                metadataBuilder.artist = song.artist;
                metadataBuilder.albumTitle = song.album;
                String artworkUrl = song.coverUrl;
                // With no coverUrl the item carries no artwork URI.
                metadataBuilder.artworkUri = artworkUrl != null ? Uri.parse(artworkUrl) : null;
                metadataBuilder.extras = bundle;
                MediaMetadata metadata = new MediaMetadata(metadataBuilder);
                Assertions.checkState(drmBuilder.licenseUri == null || drmBuilder.scheme != null);
                MediaItem.LocalConfiguration localConfiguration = uri != null
                        ? new MediaItem.LocalConfiguration(uri, null, drmBuilder.scheme != null ? new MediaItem.DrmConfiguration(drmBuilder) : null, null, streamKeys, null, subtitles,
                        C.TIME_UNSET) : null;
                // songId becomes the item's mediaId, which the equality check above and
                // refreshState later compare against.
                MediaItem mediaItem = new MediaItem(songId, new MediaItem.ClippingConfiguration(clippingBuilder), localConfiguration, new MediaItem.LiveConfiguration(liveBuilder), metadata, requestMetadata);
                controller.verifyApplicationThread();
                MediaControllerImplBase impl = controller.impl;
                // Without a connection the item is not set and only a log line is written, yet
                // prepare() and play() below still run.
                if (!impl.isConnected()) {
                    Log.w("MediaController", "The controller is not connected. Ignoring setMediaItem().");
                } else {
                    impl.setMediaItem(mediaItem);
                }
                controller.prepare();
                controller.play();
                return;
            }
        }
        PreviewState previousState = (PreviewState) stateFlow.getValue();
        // Mask 47 keeps song, playing, loading, progress and connected; only error changes, to the
        // message below.
        stateFlow.setValue(PreviewState.copy(previousState, null, false, false, 0.0f, "An Apple Music preview is not available for this song.", 47));
    }

    // Mirrors the controller's current item, playback and progress into the state.
    public final void refreshState() {
        MediaController controller = this.controller;
        if (controller == null) {
            return;
        }
        MediaItem currentItem = controller.getCurrentMediaItem();
        MediaMetadata metadata;
        if (currentItem != null) {
            metadata = currentItem.mediaMetadata;
        } else {
            metadata = null;
        }
        MutableStateFlow stateFlow = this.stateFlow;
        PreviewState previousState = (PreviewState) stateFlow.getValue();
        Song currentSong;
        // With no current item, the state's song becomes null.
        if (currentItem == null) {
            currentSong = null;
        } else {
            String mediaId = currentItem.mediaId;
            Song previousSong = previousState.song;
            // For the same mediaId the previous Song object is reused, which keeps the fields that
            // the metadata does not carry.
            if (Intrinsics.areEqual(previousSong != null ? previousSong.id : null, mediaId)) {
                currentSong = previousState.song;
            } else {
                CharSequence titleValue;
                String title;
                if (metadata != null && (titleValue = metadata.title) != null) {
                    title = titleValue.toString();
                } else {
                    title = null;
                }
                CharSequence artistValue;
                String artist;
                if (metadata != null && (artistValue = metadata.artist) != null) {
                    artist = artistValue.toString();
                } else {
                    artist = null;
                }
                CharSequence albumValue;
                String album;
                if (metadata != null && (albumValue = metadata.albumTitle) != null) {
                    album = albumValue.toString();
                } else {
                    album = null;
                }
                Uri artworkUri;
                String artworkUrl;
                if (metadata != null && (artworkUri = metadata.artworkUri) != null) {
                    artworkUrl = artworkUri.toString();
                } else {
                    artworkUrl = null;
                }
                BaseBundle extras;
                String fullUrl;
                if (metadata != null && (extras = metadata.extras) != null) {
                    fullUrl = extras.getString("fullUrl");
                } else {
                    fullUrl = null;
                }
                // A missing title, artist or album becomes an empty string, while artworkUrl and
                // fullUrl stay null when absent.
                currentSong = new Song(mediaId, title == null ? "" : title, artist == null ? "" : artist, album == null ? "" : album,
                        artworkUrl, null, fullUrl, false, null, null);
            }
        }
        controller.verifyApplicationThread();
        MediaControllerImplBase impl = controller.impl;
        // While disconnected the duration is C.TIME_UNSET, a negative constant, which fails the
        // duration > 0 test below and yields progress 0.
        long duration = impl.isConnected() ? impl.getDuration() : C.TIME_UNSET;
        controller.verifyApplicationThread();
        MediaControllerImplBase player = controller.impl;
        // A disconnected controller is reported as not playing.
        boolean playing = player.isConnected() && player.isPlaying();
        // Buffering is what the state calls loading.
        boolean buffering = controller.getPlaybackState() == Player.STATE_BUFFERING;
        // Example: position 15000 with duration 30000 gives 0.5, which then passes through RangesKt.coerceIn
        // with bounds 0 and 1.
        float progress = duration > 0L ? RangesKt.coerceIn((float) controller.getCurrentPosition() / duration, 0.0f, 1.0f) : 0.0f;
        // Mask 16 keeps only error. Song, playing, loading and progress are replaced, and
        // connected becomes true on every refresh because bit 32 is clear.
        stateFlow.setValue(PreviewState.copy(previousState, currentSong, playing, buffering, progress, null, 16));
    }

    /** The mini player's play/pause button. */
    public final void toggle() {
        togglePlayback();
    }

    /** The mini player's close button: stops the preview and forgets it. */
    public final void close() {
        MediaController controller = this.controller;
        if (controller != null) {
            controller.verifyApplicationThread();
            if (controller.impl.isConnected()) {
                // stop() is skipped without a log line when the controller is not connected, but
                // the state is cleared either way.
                controller.impl.stop();
            }
        }
        MutableStateFlow stateFlow = this.stateFlow;
        // Mask 48 keeps error and connected; song, playing, loading and progress are cleared.
        stateFlow.setValue(PreviewState.copy((PreviewState) stateFlow.getValue(), null, false, false, 0.0f, null, 48));
    }

    /**
     * Pauses when playback is running. Otherwise it clears any error and restarts, rewinding from
     * the end and preparing from idle first.
     */
    public final void togglePlayback() {
        MediaController controller = this.controller;
        if (controller == null) {
            return;
        }
        // Pause applies only while getPlayWhenReady() is true and the state is not STATE_ENDED.
        // Otherwise playback is started again.
        if (controller.getPlayWhenReady() && controller.getPlaybackState() != Player.STATE_ENDED) {
            controller.verifyApplicationThread();
            MediaControllerImplBase impl = controller.impl;
            if (!impl.isConnected()) {
                Log.w("MediaController", "The controller is not connected. Ignoring pause().");
            } else {
                impl.pause();
            }
        } else {
            MutableStateFlow stateFlow = this.stateFlow;
            PreviewState previousState = (PreviewState) stateFlow.getValue();
            // Mask 47 keeps everything except error, so restarting clears the error message.
            stateFlow.setValue(PreviewState.copy(previousState, null, false, false, 0.0f, null, 47));
            // In STATE_ENDED the position returns to 0 before play() runs, and from STATE_IDLE
            // prepare() runs first.
            if (controller.getPlaybackState() == Player.STATE_ENDED) {
                controller.verifyApplicationThread();
                MediaControllerImplBase impl = controller.impl;
                if (!impl.isConnected()) {
                    Log.w("MediaController", "The controller is not connected. Ignoring seekTo().");
                } else {
                    impl.seekTo(0L);
                }
            }
            if (controller.getPlaybackState() == Player.STATE_IDLE) {
                controller.prepare();
            }
            // play() runs whether or not either step above applied.
            controller.play();
        }
    }
}
