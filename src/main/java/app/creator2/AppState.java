/*
 * Holds one immutable snapshot of UI state: loading flags (global and per section), the content
 * lists, settings stats, per-section and global error text, the session, a message, search results
 * and a linked creator. CreatorViewModel keeps it in its uiState flow and swaps in whole new
 * instances. copy builds each new instance by taking every field either from the old snapshot or
 * from an argument, as chosen by a bit mask. The constructor rejects null lists. equals, hashCode
 * and toString each walk all 25 fields in declaration order. A new field therefore has to be
 * threaded through the constructor, copy, all three of those methods, and the mask values that
 * callers pass.
 */
package app.creator2;

import app.util.HashCodes;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AppState {
    public final boolean isLoading;
    public final boolean isInitialLoadComplete;
    public final boolean isHomeLoading;
    public final boolean isMusicLoading;
    public final boolean isDiscoverLoading;
    public final boolean isSettingsLoading;
    /**
     * The eight List fields (home through discography, plus searchResults) are raw, untyped lists.
     * The constructor throws if any of them is null, so readers need no null check. equals
     * compares them by List equality, element by element.
     */
    public final List home;
    public final List songs;
    public final List creators;
    public final List spotlight;
    public final List twitchDirectory;
    public final List news;
    public final List discography;
    /**
     * The constructor does not null-check this field, but copy throws when the resulting
     * settingsStats is null, and hashCode calls settingsStats.hashCode() with no null guard.
     */
    public final SettingsStats settingsStats;
    /**
     * These four section errors may be null, as may session, message, error, searchError and
     * linkedCreator. hashCode counts a null as 0, and toString prints it as null.
     */
    public final String homeError;
    public final String musicError;
    public final String discoverError;
    public final String settingsError;
    public final Session session;
    public final String message;
    public final String error;
    public final List searchResults;
    public final boolean isSearchLoading;
    public final String searchError;
    public final Creator linkedCreator;

    /**
     * Arguments follow field order exactly and are assigned one to one. The list checks run before
     * any assignment, so a null list throws and no object is produced.
     */
    public AppState(boolean loading, boolean initialLoadComplete, boolean homeLoading, boolean musicLoading, boolean discoverLoading, boolean settingsLoading, List home, List songs, List creators, List spotlight, List twitchDirectory, List news, List discography, SettingsStats settingsStats, String homeError, String musicError, String discoverError, String settingsError, Session session, String message, String error, List searchResults, boolean searchLoading, String searchError, Creator linkedCreator) {
        Intrinsics.checkNotNullParameter(home, "home");
        Intrinsics.checkNotNullParameter(songs, "songs");
        Intrinsics.checkNotNullParameter(creators, "creators");
        Intrinsics.checkNotNullParameter(spotlight, "spotlight");
        Intrinsics.checkNotNullParameter(twitchDirectory, "twitchDirectory");
        Intrinsics.checkNotNullParameter(news, "news");
        Intrinsics.checkNotNullParameter(discography, "discography");
        Intrinsics.checkNotNullParameter(searchResults, "searchResults");
        this.isLoading = loading;
        this.isInitialLoadComplete = initialLoadComplete;
        this.isHomeLoading = homeLoading;
        this.isMusicLoading = musicLoading;
        this.isDiscoverLoading = discoverLoading;
        this.isSettingsLoading = settingsLoading;
        this.home = home;
        this.songs = songs;
        this.creators = creators;
        this.spotlight = spotlight;
        this.twitchDirectory = twitchDirectory;
        this.news = news;
        this.discography = discography;
        this.settingsStats = settingsStats;
        this.homeError = homeError;
        this.musicError = musicError;
        this.discoverError = discoverError;
        this.settingsError = settingsError;
        this.session = session;
        this.message = message;
        this.error = error;
        this.searchResults = searchResults;
        this.isSearchLoading = searchLoading;
        this.searchError = searchError;
        this.linkedCreator = linkedCreator;
    }

    // A set bit in mask keeps the current value; initialLoadComplete becomes true unless kept,
    // twitchDirectory and discography are always kept.
    public static AppState copy(AppState appState, boolean loading, boolean homeLoading, boolean musicLoading, boolean discoverLoading, boolean settingsLoading, List home, List songs, List creators, List spotlight, List news, SettingsStats settingsStats, String homeError, String musicError, String discoverError, String settingsError, Session session, String message, String error, List searchResults, boolean searchLoading, String searchError, Creator linkedCreator, int mask) {
        // Bit values double along the argument order: 1 is loading, 2 is initialLoadComplete, 4 is
        // homeLoading, and so on up to 16777216 for linkedCreator. No branch reads 1024 or 4096,
        // the twitchDirectory and discography slots. For example, mask 16777215 (2^24 - 1) keeps
        // everything except linkedCreator. Mask 0 takes every argument and sets
        // initialLoadComplete to true, so every list argument must then be non-null. An argument
        // whose bit is set is ignored, which is why callers pass false or null there.
        boolean newLoading = (mask & 1) != 0 ? appState.isLoading : loading;
        boolean newInitialLoadComplete = (mask & 2) != 0 ? appState.isInitialLoadComplete : true;
        boolean newHomeLoading = (mask & 4) != 0 ? appState.isHomeLoading : homeLoading;
        boolean newMusicLoading = (mask & 8) != 0 ? appState.isMusicLoading : musicLoading;
        boolean newDiscoverLoading = (mask & 16) != 0 ? appState.isDiscoverLoading : discoverLoading;
        boolean newSettingsLoading = (mask & 32) != 0 ? appState.isSettingsLoading : settingsLoading;
        List newHome = (mask & 64) != 0 ? appState.home : home;
        List newSongs = (mask & 128) != 0 ? appState.songs : songs;
        List newCreators = (mask & 256) != 0 ? appState.creators : creators;
        List newSpotlight = (mask & 512) != 0 ? appState.spotlight : spotlight;
        // copy has no parameter for twitchDirectory or discography, so changing either one
        // requires calling the constructor directly.
        List newTwitchDirectory = appState.twitchDirectory;
        List newNews = (mask & 2048) != 0 ? appState.news : news;
        List newDiscography = appState.discography;
        SettingsStats newSettingsStats = (mask & 8192) != 0 ? appState.settingsStats : settingsStats;
        String newHomeError = (mask & 16384) != 0 ? appState.homeError : homeError;
        String newMusicError = (32768 & mask) != 0 ? appState.musicError : musicError;
        String newDiscoverError = (65536 & mask) != 0 ? appState.discoverError : discoverError;
        String newSettingsError = (131072 & mask) != 0 ? appState.settingsError : settingsError;
        Session newSession = (262144 & mask) != 0 ? appState.session : session;
        String newMessage = (524288 & mask) != 0 ? appState.message : message;
        String newError = (1048576 & mask) != 0 ? appState.error : error;
        List newSearchResults = (2097152 & mask) != 0 ? appState.searchResults : searchResults;
        boolean newSearchLoading = (4194304 & mask) != 0 ? appState.isSearchLoading : searchLoading;
        String newSearchError = (8388608 & mask) != 0 ? appState.searchError : searchError;
        Creator newLinkedCreator = (mask & 16777216) != 0 ? appState.linkedCreator : linkedCreator;
        appState.getClass();
        // These checks see the values after masking. A null list argument passes when its bit is
        // set, and throws here, before construction, when its bit is clear.
        Intrinsics.checkNotNullParameter(newHome, "home");
        Intrinsics.checkNotNullParameter(newSongs, "songs");
        Intrinsics.checkNotNullParameter(newCreators, "creators");
        Intrinsics.checkNotNullParameter(newSpotlight, "spotlight");
        Intrinsics.checkNotNullParameter(newTwitchDirectory, "twitchDirectory");
        Intrinsics.checkNotNullParameter(newNews, "news");
        Intrinsics.checkNotNullParameter(newDiscography, "discography");
        Intrinsics.checkNotNullParameter(newSettingsStats, "settingsStats");
        Intrinsics.checkNotNullParameter(newSearchResults, "searchResults");
        return new AppState(newLoading, newInitialLoadComplete, newHomeLoading, newMusicLoading, newDiscoverLoading, newSettingsLoading, newHome, newSongs, newCreators, newSpotlight, newTwitchDirectory, newNews, newDiscography, newSettingsStats, newHomeError, newMusicError, newDiscoverError, newSettingsError, newSession, newMessage, newError, newSearchResults, newSearchLoading, newSearchError, newLinkedCreator);
    }

    /**
     * Two snapshots are equal only when all 25 fields match: booleans by ==, everything else by
     * Intrinsics.areEqual, which treats two nulls as equal. An object of any other type, or null,
     * gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppState)) {
            return false;
        }
        AppState appState = (AppState) obj;
        if (this.isLoading != appState.isLoading || this.isInitialLoadComplete != appState.isInitialLoadComplete || this.isHomeLoading != appState.isHomeLoading || this.isMusicLoading != appState.isMusicLoading || this.isDiscoverLoading != appState.isDiscoverLoading || this.isSettingsLoading != appState.isSettingsLoading || !Intrinsics.areEqual(this.home, appState.home) || !Intrinsics.areEqual(this.songs, appState.songs) || !Intrinsics.areEqual(this.creators, appState.creators) || !Intrinsics.areEqual(this.spotlight, appState.spotlight) || !Intrinsics.areEqual(this.twitchDirectory, appState.twitchDirectory) || !Intrinsics.areEqual(this.news, appState.news) || !Intrinsics.areEqual(this.discography, appState.discography) || !Intrinsics.areEqual(this.settingsStats, appState.settingsStats) || !Intrinsics.areEqual(this.homeError, appState.homeError) || !Intrinsics.areEqual(this.musicError, appState.musicError) || !Intrinsics.areEqual(this.discoverError, appState.discoverError) || !Intrinsics.areEqual(this.settingsError, appState.settingsError) || !Intrinsics.areEqual(this.session, appState.session) || !Intrinsics.areEqual(this.message, appState.message) || !Intrinsics.areEqual(this.error, appState.error) || !Intrinsics.areEqual(this.searchResults, appState.searchResults) || this.isSearchLoading != appState.isSearchLoading || !Intrinsics.areEqual(this.searchError, appState.searchError) || !Intrinsics.areEqual(this.linkedCreator, appState.linkedCreator)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same fields that equals compares, in declaration order, with a multiplier of
     * 31, so equal snapshots get equal hashes. Booleans go through HashCodes.mixBoolean, and
     * nullable fields add 0 when null. The last term, linkedCreator, is added without a final
     * multiply.
     */
    public final int hashCode() {
        int flagsHash = HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isInitialLoadComplete), 31, this.isHomeLoading), 31, this.isMusicLoading), 31, this.isDiscoverLoading), 31, this.isSettingsLoading);
        // The expression nests from the inside out as ((flagsHash + h(home)) * 31 + h(songs)) * 31
        // and so on, in field order, up to settingsStats, and is then multiplied once more by 31.
        // Int overflow wraps around silently, as Java int arithmetic does.
        int listsHash = (this.settingsStats.hashCode() + ((this.discography.hashCode() + ((this.news.hashCode() + ((this.twitchDirectory.hashCode() + ((this.spotlight.hashCode() + ((this.creators.hashCode() + ((this.songs.hashCode() + ((this.home.hashCode() + flagsHash) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
        String homeError = this.homeError;
        int withHomeError = (listsHash + (homeError == null ? 0 : homeError.hashCode())) * 31;
        String musicError = this.musicError;
        int withMusicError = (withHomeError + (musicError == null ? 0 : musicError.hashCode())) * 31;
        String discoverError = this.discoverError;
        int withDiscoverError = (withMusicError + (discoverError == null ? 0 : discoverError.hashCode())) * 31;
        String settingsError = this.settingsError;
        int withSettingsError = (withDiscoverError + (settingsError == null ? 0 : settingsError.hashCode())) * 31;
        Session session = this.session;
        int withSession = (withSettingsError + (session == null ? 0 : session.hashCode())) * 31;
        String message = this.message;
        int withMessage = (withSession + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        // error is folded in first, then searchResults, then isSearchLoading through HashCodes.mixBoolean,
        // matching declaration order.
        int withSearch = HashCodes.mixBoolean((this.searchResults.hashCode() + ((withMessage + (error == null ? 0 : error.hashCode())) * 31)) * 31, 31, this.isSearchLoading);
        String searchError = this.searchError;
        int withSearchError = (withSearch + (searchError == null ? 0 : searchError.hashCode())) * 31;
        Creator creator = this.linkedCreator;
        return withSearchError + (creator != null ? creator.hashCode() : 0);
    }

    /**
     * Produces one line of the form AppState(loading=..., ...), labelling the boolean fields
     * without their "is" prefix. Null values print as null, and lists print through their own
     * toString, so long lists make long output.
     */
    public final String toString() {
        boolean loading = this.isLoading;
        boolean initialLoadComplete = this.isInitialLoadComplete;
        boolean homeLoading = this.isHomeLoading;
        boolean musicLoading = this.isMusicLoading;
        boolean discoverLoading = this.isDiscoverLoading;
        boolean settingsLoading = this.isSettingsLoading;
        List home = this.home;
        List songs = this.songs;
        List creators = this.creators;
        List spotlight = this.spotlight;
        List twitchDirectory = this.twitchDirectory;
        List news = this.news;
        List discography = this.discography;
        SettingsStats settingsStats = this.settingsStats;
        String homeError = this.homeError;
        String musicError = this.musicError;
        String discoverError = this.discoverError;
        String settingsError = this.settingsError;
        Session session = this.session;
        String message = this.message;
        String error = this.error;
        List searchResults = this.searchResults;
        boolean searchLoading = this.isSearchLoading;
        String searchError = this.searchError;
        Creator creator = this.linkedCreator;
        StringBuilder sb = new StringBuilder("AppState(loading=");
        sb.append(loading);
        sb.append(", initialLoadComplete=");
        sb.append(initialLoadComplete);
        sb.append(", homeLoading=");
        sb.append(homeLoading);
        sb.append(", musicLoading=");
        sb.append(musicLoading);
        sb.append(", discoverLoading=");
        sb.append(discoverLoading);
        sb.append(", settingsLoading=");
        sb.append(settingsLoading);
        sb.append(", home=");
        sb.append(home);
        sb.append(", songs=");
        sb.append(songs);
        sb.append(", creators=");
        sb.append(creators);
        sb.append(", spotlight=");
        sb.append(spotlight);
        sb.append(", twitchDirectory=");
        sb.append(twitchDirectory);
        sb.append(", news=");
        sb.append(news);
        sb.append(", discography=");
        sb.append(discography);
        sb.append(", settingsStats=");
        sb.append(settingsStats);
        sb.append(", homeError=");
        sb.append(homeError);
        sb.append(", musicError=");
        sb.append(musicError);
        sb.append(", discoverError=");
        sb.append(discoverError);
        sb.append(", settingsError=");
        sb.append(settingsError);
        sb.append(", session=");
        sb.append(session);
        sb.append(", message=");
        sb.append(message);
        sb.append(", error=");
        sb.append(error);
        sb.append(", searchResults=");
        sb.append(searchResults);
        sb.append(", searchLoading=");
        sb.append(searchLoading);
        sb.append(", searchError=");
        sb.append(searchError);
        sb.append(", linkedCreator=");
        sb.append(creator);
        sb.append(")");
        return sb.toString();
    }
}
