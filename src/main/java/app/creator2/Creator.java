/*
 * Immutable value type for a creator profile: identity and slug, profile text, image and social or
 * streaming URLs, live status with viewer count, a links list, and fan, collection and XP
 * counters. equals, hashCode and toString all walk the same fields in declaration order, so two
 * instances built from the same data compare equal and hash alike. The static copy builds a new
 * instance that can change only the followers, profileType, fanLevel, fanXp, collectionCount and
 * xp fields, leaving every other field as it was.
 */
package app.creator2;

import app.util.HashCodes;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Creator {

    public final int id;
    public final String username;
    public final String displayName;
    public final String slug;
    public final String imageUrl;
    public final String headline;
    public final String bio;
    public final String category;
    public final String location;
    /**
     * followers, fanLevel, fanXp, collectionCount and xp are the only counters copy can replace,
     * along with profileType.
     */
    public final int followers;
    public final boolean verified;
    public final String instagramUrl;
    public final String tiktokUrl;
    public final String twitchUrl;
    public final boolean isLive;
    public final String liveTitle;
    public final int viewerCount;
    /**
     * Must not be null: the constructor rejects null, and hashCode calls links.hashCode without a
     * check.
     */
    public final List links;
    public final String coverImageUrl;
    public final String currentStatus;
    public final String tipUrl;
    public final String profileType;
    public final int fanLevel;
    public final int fanXp;
    public final int collectionCount;
    public final String appleMusicUrl;
    public final String genre;
    public final int xp;
    public final boolean isFeatured;

    public Creator(int id, String username, String displayName, String slug, String imageUrl, String headline, String bio, String category, String location, int followers, boolean verified, String instagramUrl, String tiktokUrl, String twitchUrl, boolean isLive, String liveTitle, int viewerCount, List links, String coverImageUrl, String currentStatus, String tipUrl, String profileType, int fanLevel, int fanXp, int collectionCount, String appleMusicUrl, String genre, int xp, boolean isFeatured) {
        // Only links is checked here. Every other reference field may be null, and equals compares
        // them with null-safe areEqual.
        Intrinsics.checkNotNullParameter(links, "links");
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        this.slug = slug;
        this.imageUrl = imageUrl;
        this.headline = headline;
        this.bio = bio;
        this.category = category;
        this.location = location;
        this.followers = followers;
        this.verified = verified;
        this.instagramUrl = instagramUrl;
        this.tiktokUrl = tiktokUrl;
        this.twitchUrl = twitchUrl;
        this.isLive = isLive;
        this.liveTitle = liveTitle;
        this.viewerCount = viewerCount;
        this.links = links;
        this.coverImageUrl = coverImageUrl;
        this.currentStatus = currentStatus;
        this.tipUrl = tipUrl;
        this.profileType = profileType;
        this.fanLevel = fanLevel;
        this.fanXp = fanXp;
        this.collectionCount = collectionCount;
        this.appleMusicUrl = appleMusicUrl;
        this.genre = genre;
        this.xp = xp;
        this.isFeatured = isFeatured;
    }

    // A set bit in mask keeps the creator's current value for that field.
    public static Creator copy(Creator creator, int followers, String profileType, int fanLevel, int fanXp, int collectionCount, int xp, int mask) {
        // Each mask bit guards exactly one field. With mask 0, all six passed values are used.
        // With mask 0x8000200, the old followers and xp stay, and profileType, fanLevel, fanXp and
        // collectionCount come from the arguments.
        int newFollowers = (mask & 0x200) != 0 ? creator.followers : followers;
        String newProfileType = (mask & 0x200000) != 0 ? creator.profileType : profileType;
        int newFanLevel = (mask & 0x400000) != 0 ? creator.fanLevel : fanLevel;
        int newFanXp = (mask & 0x800000) != 0 ? creator.fanXp : fanXp;
        int newCollectionCount = (mask & 0x1000000) != 0 ? creator.collectionCount : collectionCount;
        int newXp = (mask & 0x8000000) != 0 ? creator.xp : xp;
        Intrinsics.checkNotNullParameter(creator.links, "links");
        // All remaining fields are carried over from creator. The links list object is shared with
        // the source, not copied.
        return new Creator(creator.id, creator.username, creator.displayName, creator.slug, creator.imageUrl, creator.headline, creator.bio, creator.category, creator.location, newFollowers, creator.verified, creator.instagramUrl, creator.tiktokUrl, creator.twitchUrl, creator.isLive, creator.liveTitle, creator.viewerCount, creator.links, creator.coverImageUrl, creator.currentStatus, creator.tipUrl, newProfileType, newFanLevel, newFanXp, newCollectionCount, creator.appleMusicUrl, creator.genre, newXp, creator.isFeatured);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and other types, so equals(null) is false.
        if (!(obj instanceof Creator)) {
            return false;
        }
        Creator creator = (Creator) obj;
        // Compares every field: ints and booleans with ==, references with areEqual. Two null
        // strings therefore count as equal, and links is compared by List.equals on its contents.
        return this.id == creator.id && Intrinsics.areEqual(this.username, creator.username) && Intrinsics.areEqual(this.displayName, creator.displayName) && Intrinsics.areEqual(this.slug, creator.slug) && Intrinsics.areEqual(this.imageUrl, creator.imageUrl) && Intrinsics.areEqual(this.headline, creator.headline) && Intrinsics.areEqual(this.bio, creator.bio) && Intrinsics.areEqual(this.category, creator.category) && Intrinsics.areEqual(this.location, creator.location) && this.followers == creator.followers && this.verified == creator.verified && Intrinsics.areEqual(this.instagramUrl, creator.instagramUrl) && Intrinsics.areEqual(this.tiktokUrl, creator.tiktokUrl) && Intrinsics.areEqual(this.twitchUrl, creator.twitchUrl) && this.isLive == creator.isLive && Intrinsics.areEqual(this.liveTitle, creator.liveTitle) && this.viewerCount == creator.viewerCount && Intrinsics.areEqual(this.links, creator.links) && Intrinsics.areEqual(this.coverImageUrl, creator.coverImageUrl) && Intrinsics.areEqual(this.currentStatus, creator.currentStatus) && Intrinsics.areEqual(this.tipUrl, creator.tipUrl) && Intrinsics.areEqual(this.profileType, creator.profileType) && this.fanLevel == creator.fanLevel && this.fanXp == creator.fanXp && this.collectionCount == creator.collectionCount && Intrinsics.areEqual(this.appleMusicUrl, creator.appleMusicUrl) && Intrinsics.areEqual(this.genre, creator.genre) && this.xp == creator.xp && this.isFeatured == creator.isFeatured;
    }

    @Override
    public final int hashCode() {
        // Starts from the id and folds in username, displayName and slug through
        // HashCodes.mixObject with factor 31. Field order matters, so reordering these steps
        // changes every hash.
        int result = HashCodes.mixObject(HashCodes.mixObject(HashCodes.mixObject(Integer.hashCode(this.id) * 31, 31, this.username), 31, this.displayName), 31, this.slug);
        // A string added directly counts as 0 when null, and the running value is then multiplied
        // by 31 before the next field. Overflow simply wraps in int arithmetic.
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = (result + (this.headline == null ? 0 : this.headline.hashCode())) * 31;
        result = (result + (this.bio == null ? 0 : this.bio.hashCode())) * 31;
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        result = (result + (this.location == null ? 0 : this.location.hashCode())) * 31;
        // followers and verified enter through the int and boolean mixing helpers, in the same
        // place they hold in equals.
        result = HashCodes.mixBoolean(HashCodes.mixInt(this.followers, result, 31), 31, this.verified);
        result = (result + (this.instagramUrl == null ? 0 : this.instagramUrl.hashCode())) * 31;
        result = (result + (this.tiktokUrl == null ? 0 : this.tiktokUrl.hashCode())) * 31;
        result = HashCodes.mixBoolean((result + (this.twitchUrl == null ? 0 : this.twitchUrl.hashCode())) * 31, 31, this.isLive);
        result = (result + (this.liveTitle == null ? 0 : this.liveTitle.hashCode())) * 31;
        result = HashCodes.mixInt(this.viewerCount, result, 31);
        // links is added without a null check, relying on the constructor's non-null rule.
        result = (this.links.hashCode() + result) * 31;
        result = (result + (this.coverImageUrl == null ? 0 : this.coverImageUrl.hashCode())) * 31;
        result = (result + (this.currentStatus == null ? 0 : this.currentStatus.hashCode())) * 31;
        result = HashCodes.mixObject((result + (this.tipUrl == null ? 0 : this.tipUrl.hashCode())) * 31, 31, this.profileType);
        result = HashCodes.mixInt(this.fanLevel, result, 31);
        result = HashCodes.mixInt(this.fanXp, result, 31);
        result = HashCodes.mixInt(this.collectionCount, result, 31);
        result = (result + (this.appleMusicUrl == null ? 0 : this.appleMusicUrl.hashCode())) * 31;
        result = (result + (this.genre == null ? 0 : this.genre.hashCode())) * 31;
        result = HashCodes.mixInt(this.xp, result, 31);
        // isFeatured is added last, with no further multiply, which ends the chain.
        return Boolean.hashCode(this.isFeatured) + result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order. Null strings print as null, and
        // links uses the list's own toString.
        return "Creator(id=" + this.id + ", username=" + this.username + ", displayName=" + this.displayName + ", slug=" + this.slug + ", imageUrl=" + this.imageUrl
                + ", headline=" + this.headline + ", bio=" + this.bio + ", category=" + this.category + ", location=" + this.location + ", followers=" + this.followers
                + ", verified=" + this.verified + ", instagramUrl=" + this.instagramUrl + ", tiktokUrl=" + this.tiktokUrl + ", twitchUrl=" + this.twitchUrl + ", isLive=" + this.isLive
                + ", liveTitle=" + this.liveTitle + ", viewerCount=" + this.viewerCount + ", links=" + this.links + ", coverImageUrl=" + this.coverImageUrl
                + ", currentStatus=" + this.currentStatus + ", tipUrl=" + this.tipUrl + ", profileType=" + this.profileType + ", fanLevel=" + this.fanLevel + ", fanXp=" + this.fanXp
                + ", collectionCount=" + this.collectionCount + ", appleMusicUrl=" + this.appleMusicUrl + ", genre=" + this.genre + ", xp=" + this.xp + ", isFeatured=" + this.isFeatured
                + ")";
    }
}
