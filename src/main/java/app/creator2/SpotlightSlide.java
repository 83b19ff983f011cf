/*
 * Immutable value object describing one spotlight slide: its identity, platform and live flag,
 * creator identifiers, display text, image URLs, viewer count, game and stream start, and the URL
 * it leads to. equals, hashCode and toString each cover all eighteen fields in constructor order,
 * so two slides are equal only when every field matches. hashCode treats a null in most reference
 * fields as 0, but it dereferences id directly, so id must be non-null there.
 */
package app.creator2;

import app.util.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class SpotlightSlide {

    public final String id;
    public final String type;
    public final String platform;
    public final boolean isLive;
    /**
     * Boxed so it can be null; equals and hashCode both handle the null case.
     */
    public final Integer creatorId;
    public final String creatorSlug;
    public final String username;
    public final String platformUsername;     // platform username
    public final String displayName;
    public final String title;
    public final String subtitle;
    public final String profileImageUrl;
    public final String coverImageUrl;
    public final String thumbnailUrl;
    /**
     * Primitive, so equals compares it with != and hashCode folds it in through HashCodes.mixInt
     * rather than a null check.
     */
    public final int viewerCount;
    public final String gameName;
    public final String streamStartedAt;
    public final String destinationUrl;

    public SpotlightSlide(String id, String type, String platform, boolean isLive,
                          Integer creatorId, String creatorSlug, String username,
                          String platformUsername, String displayName, String title,
                          String subtitle, String profileImageUrl, String coverImageUrl,
                          String thumbnailUrl, int viewerCount, String gameName,
                          String streamStartedAt, String destinationUrl) {
        this.id = id;
        this.type = type;
        this.platform = platform;
        this.isLive = isLive;
        this.creatorId = creatorId;
        this.creatorSlug = creatorSlug;
        this.username = username;
        this.platformUsername = platformUsername;
        this.displayName = displayName;
        this.title = title;
        this.subtitle = subtitle;
        this.profileImageUrl = profileImageUrl;
        this.coverImageUrl = coverImageUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.viewerCount = viewerCount;
        this.gameName = gameName;
        this.streamStartedAt = streamStartedAt;
        this.destinationUrl = destinationUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof SpotlightSlide)) return false;
        SpotlightSlide that = (SpotlightSlide) other;
        // Intrinsics.areEqual is null-safe: two nulls are equal, while a null and a non-null are
        // not.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.platform, that.platform)) return false;
        if (this.isLive != that.isLive) return false;
        if (!Intrinsics.areEqual(this.creatorId, that.creatorId)) return false;
        if (!Intrinsics.areEqual(this.creatorSlug, that.creatorSlug)) return false;
        if (!Intrinsics.areEqual(this.username, that.username)) return false;
        if (!Intrinsics.areEqual(this.platformUsername, that.platformUsername)) return false;
        if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) return false;
        if (!Intrinsics.areEqual(this.profileImageUrl, that.profileImageUrl)) return false;
        if (!Intrinsics.areEqual(this.coverImageUrl, that.coverImageUrl)) return false;
        if (!Intrinsics.areEqual(this.thumbnailUrl, that.thumbnailUrl)) return false;
        if (this.viewerCount != that.viewerCount) return false;
        if (!Intrinsics.areEqual(this.gameName, that.gameName)) return false;
        if (!Intrinsics.areEqual(this.streamStartedAt, that.streamStartedAt)) return false;
        if (!Intrinsics.areEqual(this.destinationUrl, that.destinationUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        // Calling hashCode directly throws NullPointerException when id is null.
        int result2 = this.id.hashCode();
        // type, platform and isLive go through the HashCodes helpers along with the running result
        // and 31. The remaining reference fields use the inline pattern below.
        int result3 = HashCodes.mixObject(result2 * 31, 31, this.type);
        int result4 = HashCodes.mixObject(result3, 31, this.platform);
        int result5 = HashCodes.mixBoolean(result4, 31, this.isLive);
        if (this.creatorId == null) {
            // Each nullable field contributes 0 when null, and the sum is multiplied by 31 before
            // the next field joins. The locals result2 to result13 are reused to hold these
            // per-field hashes, so their names do not track any one field.
            result = 0;
        } else {
            result = this.creatorId.hashCode();
        }
        int result6 = (result5 + result) * 31;
        if (this.creatorSlug == null) {
            result2 = 0;
        } else {
            result2 = this.creatorSlug.hashCode();
        }
        int result7 = (result6 + result2) * 31;
        if (this.username == null) {
            result3 = 0;
        } else {
            result3 = this.username.hashCode();
        }
        int result8 = (result7 + result3) * 31;
        if (this.platformUsername == null) {
            result4 = 0;
        } else {
            result4 = this.platformUsername.hashCode();
        }
        int result9 = (result8 + result4) * 31;
        if (this.displayName == null) {
            result5 = 0;
        } else {
            result5 = this.displayName.hashCode();
        }
        int result10 = (result9 + result5) * 31;
        if (this.title == null) {
            result6 = 0;
        } else {
            result6 = this.title.hashCode();
        }
        int result11 = (result10 + result6) * 31;
        if (this.subtitle == null) {
            result7 = 0;
        } else {
            result7 = this.subtitle.hashCode();
        }
        int result12 = (result11 + result7) * 31;
        if (this.profileImageUrl == null) {
            result8 = 0;
        } else {
            result8 = this.profileImageUrl.hashCode();
        }
        int result13 = (result12 + result8) * 31;
        if (this.coverImageUrl == null) {
            result9 = 0;
        } else {
            result9 = this.coverImageUrl.hashCode();
        }
        int result14 = (result13 + result9) * 31;
        if (this.thumbnailUrl == null) {
            result10 = 0;
        } else {
            result10 = this.thumbnailUrl.hashCode();
        }
        // Unlike mixObject and mixBoolean, mixInt takes the field value first and the running
        // result second.
        int result15 = HashCodes.mixInt(this.viewerCount, (result14 + result10) * 31, 31);
        if (this.gameName == null) {
            result11 = 0;
        } else {
            result11 = this.gameName.hashCode();
        }
        int result16 = (result15 + result11) * 31;
        if (this.streamStartedAt == null) {
            result12 = 0;
        } else {
            result12 = this.streamStartedAt.hashCode();
        }
        int result17 = (result16 + result12) * 31;
        // The last field is added without a trailing * 31; for example, with result17 at 10 and
        // destinationUrl null, the hash is 10. Any field added to equals must be folded in here
        // the same way so that equal slides keep equal hashes.
        if (this.destinationUrl != null) {
            result13 = this.destinationUrl.hashCode();
        } else {
            result13 = 0;
        }
        return result17 + result13;
    }

    @Override
    public String toString() {
        // Lists every field, including the URLs, in constructor order; a null field prints as
        // "null".
        return "SpotlightSlide(id=" + this.id + ", type=" + this.type + ", platform=" + this.platform + ", isLive=" + this.isLive + ", creatorId=" + this.creatorId + ", creatorSlug=" + this.creatorSlug + ", username=" + this.username + ", platformUsername=" + this.platformUsername + ", displayName=" + this.displayName + ", title=" + this.title + ", subtitle=" + this.subtitle + ", profileImageUrl=" + this.profileImageUrl + ", coverImageUrl=" + this.coverImageUrl + ", thumbnailUrl=" + this.thumbnailUrl + ", viewerCount=" + this.viewerCount + ", gameName=" + this.gameName + ", streamStartedAt=" + this.streamStartedAt + ", destinationUrl=" + this.destinationUrl + ")";
    }
}
