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

/**
 * Copies the creator profile fields and up to four links from the JSON into editable states.
 */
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
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState2 = this.currentStatusState;
        MutableState mutableState22 = this.showFollowerCountsState;
        return new CreatorDetailsLoader(this.response, this.json, this.linkTitles, this.linkUrls, this.categoryState, this.locationState, this.genreState, this.headlineState, this.bioState, mutableState2, mutableState22, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy with the given continuation. The result of invokeSuspend is discarded.
        CreatorDetailsLoader creatorDetailsLoader = (CreatorDetailsLoader) create(obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        creatorDetailsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean isBlankText;
        ResultKt.throwOnFailure(obj);
        CommunityState communityState = this.response;
        // Fields are applied only after a load that finished without error. While loading, or
        // after an error, every state keeps its current value.
        if (communityState.error == null && !communityState.loading) {
            JSONObject jSONObject = this.json;
            String string = Json.jsonString(jSONObject, "category");
            isBlankText = StringsKt.isBlank(string);
            // A blank category falls back to "music" rather than being stored as blank.
            if (isBlankText) {
                string = "music";
            }
            this.categoryState.setValue(string);
            String string2 = Json.jsonString(jSONObject, "location");
            this.locationState.setValue(string2);
            String string3 = Json.jsonString(jSONObject, "genre");
            this.genreState.setValue(string3);
            String string4 = Json.jsonString(jSONObject, "headline");
            this.headlineState.setValue(string4);
            String string5 = Json.jsonString(jSONObject, "bio");
            this.bioState.setValue(string5);
            String string6 = Json.jsonString(jSONObject, "current_status");
            this.currentStatusState.setValue(string6);
            // optBoolean gives false when the key is missing or not a boolean, so this flag
            // defaults to false.
            Boolean valueOf = Boolean.valueOf(jSONObject.optBoolean("show_follower_counts"));
            this.showFollowerCountsState.setValue(valueOf);
            // Fill the four link slots, blank where the profile has fewer links
            for (int i6 = 0; i6 < 4; i6++) {
                // Links past the fourth are ignored. Both state lists are written by index 0 to 3,
                // so they need four entries before this runs.
                JSONObject orNull = (JSONObject) CollectionsKt.getOrNull(Json.objectList(jSONObject, "links"), i6);
                String str = null;
                String title;
                if (orNull != null) {
                    title = Json.jsonString(orNull, "title");
                } else {
                    title = null;
                }
                // A missing link, or a link without a title or url, leaves an empty string rather
                // than null in that slot.
                String url = "";
                if (title == null) {
                    title = "";
                }
                this.linkTitles.set(i6, title);
                if (orNull != null) {
                    str = Json.jsonString(orNull, "url");
                }
                if (str != null) {
                    url = str;
                }
                this.linkUrls.set(i6, url);
            }
        }
        return Unit.INSTANCE;
    }
}
