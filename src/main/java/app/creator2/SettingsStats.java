/*
 * An immutable value holding a profile's level, experience, streak, card count, follower counts
 * and optional image URL. Equality and hashing cover all eight fields, and toString prints them in
 * constructor order.
 */
package app.creator2;

import app.util.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsStats {
    public final int cardCount;
    public final int followers;
    public final int following;
    public final int level;
    public final int nextLevelXp;
    public final String profileImageUrl;
    public final int streak;
    public final int xp;

    /**
     * Starting values: level 1, next level at 100 xp, every other count 0 and no image URL.
     */
    public SettingsStats() {
        this(1, 0, 100, 0, 0, 0, 0, null);
    }

    public SettingsStats(int level, int xp, int nextLevelXp, int streak, int cardCount, int followers, int following, String profileImageUrl) {
        this.level = level;
        this.xp = xp;
        this.nextLevelXp = nextLevelXp;
        this.streak = streak;
        this.cardCount = cardCount;
        this.followers = followers;
        this.following = following;
        this.profileImageUrl = profileImageUrl;
    }

    /**
     * Two instances are equal only when all seven ints match and the image URLs are equal, with
     * two nulls counting as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsStats)) {
            return false;
        }
        SettingsStats settingsStats = (SettingsStats) other;
        if (this.level != settingsStats.level || this.xp != settingsStats.xp || this.nextLevelXp != settingsStats.nextLevelXp || this.streak != settingsStats.streak || this.cardCount != settingsStats.cardCount || this.followers != settingsStats.followers || this.following != settingsStats.following) {
            return false;
        }
        return Intrinsics.areEqual(this.profileImageUrl, settingsStats.profileImageUrl);
    }

    public final int hashCode() {
        // Starts from the level hash times 31 and folds each later int in constructor order
        // through HashCodes.mixInt with factor 31, so every field equals compares feeds the hash.
        int b = HashCodes.mixInt(this.following, HashCodes.mixInt(this.followers, HashCodes.mixInt(this.cardCount, HashCodes.mixInt(this.streak, HashCodes.mixInt(this.nextLevelXp, HashCodes.mixInt(this.xp, Integer.hashCode(this.level) * 31, 31), 31), 31), 31), 31), 31);
        String imageUrl = this.profileImageUrl;
        // A null image URL adds 0, consistent with equals treating two nulls as equal.
        return b + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    public final String toString() {
        return "SettingsStats(level=" + this.level + ", xp=" + this.xp + ", nextLevelXp=" + this.nextLevelXp + ", streak=" + this.streak + ", cardCount=" + this.cardCount + ", followers=" + this.followers + ", following=" + this.following + ", profileImageUrl=" + this.profileImageUrl + ')';
    }
}
