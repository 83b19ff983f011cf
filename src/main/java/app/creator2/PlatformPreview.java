/*
 * Holds a platform account preview as four nullable strings and gives it value semantics. Two
 * instances are equal exactly when all four fields match, and hashCode and toString are built from
 * the same fields.
 */
package app.creator2;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformPreview {
    public final String username;
    public final String displayName;
    public final String avatarUrl;
    public final String url;

    public PlatformPreview(String username, String displayName, String avatarUrl, String url) {
        this.username = username;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformPreview)) {
            return false;
        }
        PlatformPreview other = (PlatformPreview) obj;
        // Intrinsics.areEqual treats two nulls as equal, so previews with the same missing fields
        // still compare equal.
        return Intrinsics.areEqual(this.username, other.username) && Intrinsics.areEqual(this.displayName, other.displayName) && Intrinsics.areEqual(this.avatarUrl, other.avatarUrl) && Intrinsics.areEqual(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        String username = this.username;
        int urlHash = 0;
        // Folds the four hashes with multiplier 31, with null counting as 0. For username "a"
        // (hash 97) and the rest null, the result is 97*31*31*31 = 2889727.
        int withUsername = (username == null ? 0 : username.hashCode()) * 31;
        String displayName = this.displayName;
        int withDisplayName = (withUsername + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int withAvatarUrl = (withDisplayName + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String url = this.url;
        if (url != null) {
            urlHash = url.hashCode();
        }
        return withAvatarUrl + urlHash;
    }

    @Override
    public final String toString() {
        return "PlatformPreview(username=" + this.username + ", displayName=" + this.displayName + ", avatarUrl=" + this.avatarUrl + ", url=" + this.url + ")";
    }
}
