/*
 * Immutable holder for the six API results of an initial load, with value-style equality, hashing
 * and text. Five results are required and checked for null at construction; settings may be null.
 */
package app.creator2;

import kotlin.jvm.internal.Intrinsics;

public final class InitialResults {
    public final ApiResult home;
    public final ApiResult news;
    public final ApiResult music;
    public final ApiResult creators;
    public final ApiResult spotlight;
    public final ApiResult settings;

    public InitialResults(ApiResult home, ApiResult news, ApiResult music, ApiResult creators, ApiResult spotlight, ApiResult settings) {
        // Each non-null check throws at once with the parameter's name. Settings is not checked,
        // so it is the only field the methods below treat as nullable.
        Intrinsics.checkNotNullParameter(home, "home");
        Intrinsics.checkNotNullParameter(news, "news");
        Intrinsics.checkNotNullParameter(music, "music");
        Intrinsics.checkNotNullParameter(creators, "creators");
        Intrinsics.checkNotNullParameter(spotlight, "spotlight");
        this.home = home;
        this.news = news;
        this.music = music;
        this.creators = creators;
        this.spotlight = spotlight;
        this.settings = settings;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitialResults)) {
            return false;
        }
        InitialResults initialResults = (InitialResults) other;
        // Two holders are equal only when all six results are pairwise equal; areEqual treats two
        // null settings as equal.
        if (!Intrinsics.areEqual(this.home, initialResults.home) || !Intrinsics.areEqual(this.news, initialResults.news) || !Intrinsics.areEqual(this.music, initialResults.music) || !Intrinsics.areEqual(this.creators, initialResults.creators) || !Intrinsics.areEqual(this.spotlight, initialResults.spotlight) || !Intrinsics.areEqual(this.settings, initialResults.settings)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.home.hashCode() * 31;
        // The hash starts from home and adds each later field after multiplying the running total
        // by 31, in the order home, news, music, creators, spotlight, settings. A null settings
        // adds 0.
        return (this.settings == null ? 0 : this.settings.hashCode()) + ((this.spotlight.hashCode() + ((this.creators.hashCode() + ((this.music.hashCode() + ((this.news.hashCode() + hashCode) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "InitialResults(home=" + this.home + ", news=" + this.news + ", music=" + this.music + ", creators=" + this.creators + ", spotlight=" + this.spotlight + ", settings=" + this.settings + ')';
    }
}
