/*
 * Immutable feed entry that pairs a Creator with one post: update text, a link title and URL, a
 * FeedUpdate, an appleMusicUrl, three PlatformPreview slots and an isFollowing flag. equals,
 * hashCode and toString cover every field. The creator part delegates to Creator's own methods, so
 * a change to any creator field makes two otherwise equal items differ.
 */
package app.creator2;

import kotlin.jvm.internal.Intrinsics;

public final class FeedItem {
    public final int id;
    /**
     * Treated as non-null by hashCode, which calls creator.hashCode directly; equals alone would
     * tolerate null here.
     */
    public final Creator creator;
    public final String update;
    public final String linkTitle;
    public final String linkUrl;
    public final app.creator2.FeedUpdate updateInfo;
    public final String appleMusicUrl;
    public final PlatformPreview instagram;
    public final PlatformPreview tiktok;
    public final PlatformPreview customLink;
    public final boolean isFollowing;

    public FeedItem(int id, Creator creator, String update, String linkTitle, String linkUrl, app.creator2.FeedUpdate updateInfo, String appleMusicUrl, PlatformPreview instagram, PlatformPreview tiktok, PlatformPreview customLink, boolean isFollowing) {
        this.id = id;
        this.creator = creator;
        this.update = update;
        this.linkTitle = linkTitle;
        this.linkUrl = linkUrl;
        this.updateInfo = updateInfo;
        this.appleMusicUrl = appleMusicUrl;
        this.instagram = instagram;
        this.tiktok = tiktok;
        this.customLink = customLink;
        this.isFollowing = isFollowing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedItem)) {
            return false;
        }
        FeedItem feedItem = (FeedItem) obj;
        // Compares id and isFollowing with ==, and everything else with null-safe areEqual. Nested
        // values use their own equals, so creator equality checks every Creator field.
        return this.id == feedItem.id && Intrinsics.areEqual(this.creator, feedItem.creator) && Intrinsics.areEqual(this.update, feedItem.update) && Intrinsics.areEqual(this.linkTitle, feedItem.linkTitle) && Intrinsics.areEqual(this.linkUrl, feedItem.linkUrl) && Intrinsics.areEqual(this.updateInfo, feedItem.updateInfo) && Intrinsics.areEqual(this.appleMusicUrl, feedItem.appleMusicUrl) && Intrinsics.areEqual(this.instagram, feedItem.instagram) && Intrinsics.areEqual(this.tiktok, feedItem.tiktok) && Intrinsics.areEqual(this.customLink, feedItem.customLink) && this.isFollowing == feedItem.isFollowing;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with id times 31 plus the creator's hash, then multiplies by 31. A null
        // creator throws at this step.
        int result = ((Integer.hashCode(this.id) * 31) + this.creator.hashCode()) * 31;
        // Each nullable field adds 0 when null before the next multiply by 31. An item whose
        // optional fields are all null therefore hashes from id, creator and isFollowing alone.
        result = (result + (this.update == null ? 0 : this.update.hashCode())) * 31;
        result = (result + (this.linkTitle == null ? 0 : this.linkTitle.hashCode())) * 31;
        result = (result + (this.linkUrl == null ? 0 : this.linkUrl.hashCode())) * 31;
        result = (result + (this.updateInfo == null ? 0 : this.updateInfo.hashCode())) * 31;
        result = (result + (this.appleMusicUrl == null ? 0 : this.appleMusicUrl.hashCode())) * 31;
        result = (result + (this.instagram == null ? 0 : this.instagram.hashCode())) * 31;
        result = (result + (this.tiktok == null ? 0 : this.tiktok.hashCode())) * 31;
        // isFollowing is added after the final multiply, matching its last position in equals.
        return ((result + (this.customLink != null ? this.customLink.hashCode() : 0)) * 31) + Boolean.hashCode(this.isFollowing);
    }

    @Override
    public final String toString() {
        // Nested values print through their own toString, so the whole creator appears inside the
        // item's text.
        return "FeedItem(id=" + this.id + ", creator=" + this.creator + ", update=" + this.update + ", linkTitle=" + this.linkTitle + ", linkUrl=" + this.linkUrl + ", updateInfo=" + this.updateInfo + ", appleMusicUrl=" + this.appleMusicUrl + ", instagram=" + this.instagram + ", tiktok=" + this.tiktok + ", customLink=" + this.customLink + ", isFollowing=" + this.isFollowing + ")";
    }
}
