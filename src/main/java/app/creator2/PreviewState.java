/*
 * Immutable snapshot of the preview player with value-based equals, hashCode and toString over its
 * six fields. copy builds the next snapshot from a previous one and a bit mask. Bit 1 keeps song,
 * 2 keeps playing, 4 keeps loading, 8 keeps progress, 16 keeps error and 32 keeps connected. A
 * clear bit takes the argument instead, except for connected, which has no argument and becomes
 * true. The two-argument constructor builds the empty starting snapshot.
 */
package app.creator2;

import app.util.HashCodes;
import kotlin.jvm.internal.Intrinsics;

/**
 * UI-facing snapshot of what the preview player is doing.
 */
public final class PreviewState {
    public final Song song;
    public final boolean playing;
    public final boolean loading;
    /** 0f..1f into the preview. */
    public final float progress;
    /**
     * Null when no error is set.
     */
    public final String error;
    public final boolean connected;

    /**
     * Song and error are null, both flags are false and progress is 0. connected is false whenever
     * bit 32 of mask is set, so mask 63 gives false regardless of the flag passed.
     */
    public PreviewState(int mask, boolean connected) {
        this(null, false, false, 0.0f, null, (mask & 32) != 0 ? false : connected);
    }

    public PreviewState(Song song, boolean playing, boolean loading, float progress, String error, boolean connected) {
        this.song = song;
        this.playing = playing;
        this.loading = loading;
        this.progress = progress;
        this.error = error;
        this.connected = connected;
    }

    /**
     * Example: mask 46 is 2 + 4 + 8 + 32, so playing, loading, progress and connected come from
     * state, while song and error come from the arguments.
     */
    public static PreviewState copy(PreviewState state, Song song, boolean playing, boolean loading, float progress, String error, int mask) {
        Song nextSong = (mask & 1) != 0 ? state.song : song;
        boolean nextPlaying = (mask & 2) != 0 ? state.playing : playing;
        boolean nextLoading = (mask & 4) != 0 ? state.loading : loading;
        float nextProgress = (mask & 8) != 0 ? state.progress : progress;
        String nextError = (mask & 16) != 0 ? state.error : error;
        // With bit 32 clear, connected is forced to true rather than taken from an argument.
        boolean nextConnected = (mask & 32) != 0 ? state.connected : true;
        return new PreviewState(nextSong, nextPlaying, nextLoading, nextProgress, nextError, nextConnected);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreviewState)) {
            return false;
        }
        PreviewState previewState = (PreviewState) o;
        if (!Intrinsics.areEqual(this.song, previewState.song)) {
            return false;
        }
        if (this.playing != previewState.playing) {
            return false;
        }
        if (this.loading != previewState.loading) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and treats 0.0f as different from -0.0f, which
        // == would not do.
        if (Float.compare(this.progress, previewState.progress) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, previewState.error)) {
            return false;
        }
        return this.connected == previewState.connected;
    }

    @Override
    public final int hashCode() {
        Song song = this.song;
        // Fields are folded in declaration order with multiplier 31. A null song or error
        // contributes 0, matching the null-tolerant checks in equals.
        int flagsHash = HashCodes.mixBoolean(HashCodes.mixBoolean((song == null ? 0 : song.hashCode()) * 31, 31, this.playing), 31, this.loading);
        int progressHash = HashCodes.mixFloat(this.progress, flagsHash, 31);
        String error = this.error;
        return Boolean.hashCode(this.connected) + ((progressHash + (error != null ? error.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "PreviewState(song=" + this.song + ", playing=" + this.playing + ", loading=" + this.loading + ", progress=" + this.progress + ", error=" + this.error + ", connected=" + this.connected + ")";
    }
}
