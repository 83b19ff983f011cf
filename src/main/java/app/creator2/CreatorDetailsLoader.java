/*
 * Copies a loaded creator profile from a JSON object into Compose state holders, but only once the
 * community response has finished without error. create builds a fresh copy bound to a new
 * continuation. invoke runs that copy's invokeSuspend at once and returns Unit, and invokeSuspend
 * does all the work without suspending. The scalar fields go into their MutableState holders, and
 * up to four links are spread by slot index over two parallel SnapshotStateLists, one for titles
 * and one for URLs.
 */
package app.creator2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import org.json.JSONObject;
import util.Json;

public final class CreatorDetailsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState bioState;
    public final MutableState categoryState;
    public final MutableState currentStatusState;
    public final MutableState genreState;
    public final MutableState headlineState;
    public final JSONObject json;
    public final SnapshotStateList linkTitles;
    public final SnapshotStateList linkUrls;
    public final MutableState locationState;
    /**
     * Read only for its error and loading flags, which decide whether any state is written at all.
     */
    public final CommunityState response;
    public final MutableState showFollowerCountsState;

    public CreatorDetailsLoader(CommunityState communityState, JSONObject json, SnapshotStateList linkTitles, SnapshotStateList linkUrls, MutableState categoryState, MutableState locationState, MutableState genreState, MutableState headlineState, MutableState bioState, MutableState currentStatusState, MutableState showFollowerCountsState, Continuation continuation) {
        super(2, continuation);
        this.response = communityState;
        this.json = json;
        this.linkTitles = linkTitles;
        this.linkUrls = linkUrls;
        this.categoryState = categoryState;
        this.locationState = locationState;
        this.genreState = genreState;
        this.headlineState = headlineState;
        this.bioState = bioState;
        this.currentStatusState = currentStatusState;
        this.showFollowerCountsState = showFollowerCountsState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState currentStatusState = this.currentStatusState;
        MutableState showFollowerCountsState = this.showFollowerCountsState;
        // Carries every captured holder over unchanged, so each run writes into the same lists and
        // states as the instance it was copied from.
        return new CreatorDetailsLoader(this.response, this.json, this.linkTitles, this.linkUrls, this.categoryState, this.locationState, this.genreState, this.headlineState, this.bioState, currentStatusState, showFollowerCountsState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CreatorDetailsLoader copy = (CreatorDetailsLoader) create(obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; the caller gets Unit because the body finishes
        // in a single step.
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean isBlankText;
        ResultKt.throwOnFailure(result);
        CommunityState communityState = this.response;
        // While the response is still loading or carries an error, nothing is written, so the
        // holders keep whatever they held before.
        if (communityState.error == null && !communityState.loading) {
            JSONObject json = this.json;
            String category = Json.jsonString(json, "category");
            isBlankText = StringsKt.isBlank(category);
            // A blank category such as "   " falls back to "music", so the category starts on a
            // concrete value rather than blank text.
            if (isBlankText) {
                category = "music";
            }
            this.categoryState.setValue(category);
            String location = Json.jsonString(json, "location");
            this.locationState.setValue(location);
            String genre = Json.jsonString(json, "genre");
            this.genreState.setValue(genre);
            String headline = Json.jsonString(json, "headline");
            this.headlineState.setValue(headline);
            String bio = Json.jsonString(json, "bio");
            this.bioState.setValue(bio);
            String currentStatus = Json.jsonString(json, "current_status");
            this.currentStatusState.setValue(currentStatus);
            // optBoolean yields false when the key is absent or not a boolean, so this flag
            // defaults to false.
            Boolean showFollowerCounts = Boolean.valueOf(json.optBoolean("show_follower_counts"));
            this.showFollowerCountsState.setValue(showFollowerCounts);
            // Fill the four link slots, blank where the profile has fewer links
            for (int slot = 0; slot < 4; slot++) {
                // The links array is read again on each pass, and getOrNull returns null past its
                // end; with two links, slots 0 and 1 get them and slots 2 and 3 are blanked.
                JSONObject link = (JSONObject) CollectionsKt.getOrNull(Json.objectList(json, "links"), slot);
                String linkUrl = null;
                String title;
                if (link != null) {
                    title = Json.jsonString(link, "title");
                } else {
                    title = null;
                }
                // Missing titles and URLs become empty strings, so every slot is overwritten and
                // links left from an earlier load are cleared.
                String url = "";
                if (title == null) {
                    title = "";
                }
                // set replaces an existing index, so both lists must already hold at least four
                // entries before this runs.
                this.linkTitles.set(slot, title);
                if (link != null) {
                    linkUrl = Json.jsonString(link, "url");
                }
                if (linkUrl != null) {
                    url = linkUrl;
                }
                this.linkUrls.set(slot, url);
            }
        }
        return Unit.INSTANCE;
    }
}
