package app.creator2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one platform profile preview. Any of the four fields may be null, and equality and hashing
 * both use all four.
 */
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
        PlatformPreview platformPreview = (PlatformPreview) obj;
        // Two previews are equal only when all four fields match pairwise.
        return Intrinsics.areEqual(this.username, platformPreview.username) && Intrinsics.areEqual(this.displayName, platformPreview.displayName) && Intrinsics.areEqual(this.avatarUrl, platformPreview.avatarUrl) && Intrinsics.areEqual(this.url, platformPreview.url);
    }

    @Override
    public final int hashCode() {
        String str = this.username;
        int i = 0;
        // A null field counts as 0. The result is ((h(username)*31 + h(displayName))*31 +
        // h(avatarUrl))*31 + h(url), so all four null gives 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.displayName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.avatarUrl;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.url;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "PlatformPreview(username=" + this.username + ", displayName=" + this.displayName + ", avatarUrl=" + this.avatarUrl + ", url=" + this.url + ")";
    }
}
