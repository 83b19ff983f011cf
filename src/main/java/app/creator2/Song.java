/*
 * An immutable song record with a required id and title and optional artist, album, cover, preview
 * and full URLs, genre and release date, plus an explicit flag. Equality compares all ten fields,
 * hashCode folds the same fields in order, and toString lists them in constructor order.
 */
package app.creator2;

import app.util.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class Song {
    public final String album;
    public final String artist;
    public final String coverUrl;
    public final String fullUrl;
    public final String genre;
    public final String id;
    public final boolean explicit;
    public final String previewUrl;
    public final String releaseDate;
    public final String title;

    /**
     * Only id and title are checked; a null for either throws at construction, while all other
     * strings may be null.
     */
    public Song(String id, String title, String artist, String album, String coverUrl, String previewUrl, String fullUrl, boolean explicit, String genre, String releaseDate) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.coverUrl = coverUrl;
        this.previewUrl = previewUrl;
        this.fullUrl = fullUrl;
        this.explicit = explicit;
        this.genre = genre;
        this.releaseDate = releaseDate;
    }

    /**
     * Songs are equal only when every field matches, including the explicit flag; an identical id
     * with a different title is not equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Song)) {
            return false;
        }
        Song song = (Song) other;
        // Intrinsics.areEqual treats two nulls as equal, so songs missing the same optional fields
        // still compare equal.
        if (!Intrinsics.areEqual(this.id, song.id) || !Intrinsics.areEqual(this.title, song.title) || !Intrinsics.areEqual(this.artist, song.artist) || !Intrinsics.areEqual(this.album, song.album) || !Intrinsics.areEqual(this.coverUrl, song.coverUrl) || !Intrinsics.areEqual(this.previewUrl, song.previewUrl) || !Intrinsics.areEqual(this.fullUrl, song.fullUrl) || this.explicit != song.explicit) {
            return false;
        }
        return Intrinsics.areEqual(this.genre, song.genre) && Intrinsics.areEqual(this.releaseDate, song.releaseDate);
    }

    public final int hashCode() {
        // id.hashCode() is called directly, which relies on the constructor's null check; title,
        // artist and album are folded with HashCodes.mixObject and factor 31.
        int hash = HashCodes.mixObject(HashCodes.mixObject(HashCodes.mixObject(this.id.hashCode() * 31, 31, this.title), 31, this.artist), 31, this.album);
        String cover = this.coverUrl;
        // Each optional URL adds 0 when null and the running total is then multiplied by 31,
        // keeping field order significant.
        int coverHash = (hash + (cover == null ? 0 : cover.hashCode())) * 31;
        String preview = this.previewUrl;
        int previewHash = (coverHash + (preview == null ? 0 : preview.hashCode())) * 31;
        String full = this.fullUrl;
        // The explicit flag is folded in with HashCodes.mixBoolean after the full URL.
        int explicitHash = HashCodes.mixBoolean((previewHash + (full == null ? 0 : full.hashCode())) * 31, 31, this.explicit);
        String genreValue = this.genre;
        int genreHash = (explicitHash + (genreValue == null ? 0 : genreValue.hashCode())) * 31;
        String release = this.releaseDate;
        // The release date is added last without a further multiply; null contributes 0.
        return genreHash + (release != null ? release.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Song(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", previewUrl=");
        sb.append(this.previewUrl);
        sb.append(", fullUrl=");
        sb.append(this.fullUrl);
        sb.append(", explicit=");
        sb.append(this.explicit);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", releaseDate=");
        sb.append(this.releaseDate);
        sb.append(')');
        return sb.toString();
    }
}
