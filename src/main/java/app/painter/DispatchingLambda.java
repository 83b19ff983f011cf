/*
 * Packs several unrelated one-argument callbacks into one Function1: the constructor stores a case
 * number and one captured object, and invoke switches on that number to cast the capture and the
 * argument and run the matching body. The bodies set semantics on a receiver, flag a disk cache's
 * journal, unlock a mutex, open an authorization URL from a JSON reply, parse a list of creators,
 * parse a session, and render collection elements or map entries as text without recursing into
 * their own container. Nothing checks the pairing until invoke casts.
 */
package app.painter;

import android.content.Context;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import coil3.disk.DiskLruCache;
import java.util.ArrayList;
import java.util.Map;

import api.ApiClient;
import app.creator2.Creator;
import app.creator2.Session;
import app.creator2.UserRole;
import app.creator.CreatorUtils;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.sync.Mutex;
import org.json.JSONObject;
import util.Json;

public final class DispatchingLambda implements Function1 {
    /**
     * Fixed at construction; any value outside 0 to 6 reaches the map-entry branch.
     */
    public final int caseIndex;
    public final Object capture;

    /**
     * caseIndex selects which body invoke runs. capture is cast to the type that case expects, so a
     * mismatched pair fails with ClassCastException.
     */
    public DispatchingLambda(int caseIndex, Object capture) {
        this.caseIndex = caseIndex;
        this.capture = capture;
    }

    /**
     * Always selects case 2, whose body unlocks this mutex with a null owner.
     */
    public DispatchingLambda(Mutex capture, CancellableContinuation continuation) {
        this.caseIndex = 2;
        this.capture = capture;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            // Sets the captured string as the receiver's content description and passes the value
            // 5 to setRole; the result is always Unit.
            case 0:
                {
                    String description = (String) this.capture;
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                    SemanticsPropertiesKt.setContentDescription(receiver, description);
                    SemanticsPropertiesKt.setRole(receiver, 5);
                    return Unit.INSTANCE;
                }
            // Only sets the cache's hasJournalErrors flag; the argument is ignored.
            case 1:
                {
                    DiskLruCache journalOwner = (DiskLruCache) this.capture;
                    journalOwner.hasJournalErrors = true;
                    return Unit.INSTANCE;
                }
            // Unlocks with a null owner; the argument is ignored.
            case 2:
                {
                    Mutex mutex = (Mutex) this.capture;
                    mutex.unlock(null);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Context context = (Context) this.capture;
                    JSONObject it = (JSONObject) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // A blank authorization_url (nothing or only whitespace) makes the code try
                    // the url key instead; that second value is passed on even if it is blank too.
                    String url = Json.jsonString(it, "authorization_url");
                    if (StringsKt.isBlank(url)) {
                        url = Json.jsonString(it, "url");
                    }
                    CreatorUtils.openUrl(context, url);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ApiClient api = (ApiClient) this.capture;
                    JSONObject root = (JSONObject) arg;
                    Intrinsics.checkNotNullParameter(root, "root");
                    // Json.firstArray is given the keys items, creators and results in that order,
                    // and objectList turns its result into a list whose elements are cast to
                    // JSONObject below.
                    ArrayList items = Json.objectList(Json.firstArray(root, "items", "creators", "results"));
                    // Presizes the output list to the number of items, since one Creator is added
                    // per element.
                    ArrayList creators = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                    int size = items.size();
                    int index = 0;
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        JSONObject json = (JSONObject) item;
                        api.getClass();
                        // optInt yields 0 for a missing or non-numeric key, so creator_id wins
                        // when present, then id, and a record with neither gets id 0.
                        int creatorId = json.optInt("creator_id", json.optInt("id"));
                        String rawUsername = json.optString("username");
                        Intrinsics.checkNotNullExpressionValue(rawUsername, "optString(...)");
                        // Strips one leading @, so "@abc" becomes "abc"; the display-name fallback
                        // below still uses the raw value with the @.
                        String username = StringsKt.removePrefix(rawUsername, "@");
                        String displayName = json.optString("display_name", json.optString("username"));
                        Intrinsics.checkNotNullExpressionValue(displayName, "optString(...)");
                        // Slug falls back from creator_slug to slug to the raw username; each
                        // missing key yields the default passed in.
                        String slug = json.optString("creator_slug", json.optString("slug", json.optString("username")));
                        Intrinsics.checkNotNullExpressionValue(slug, "optString(...)");
                        // Avatar tries profile_image_url, then avatar_url, then thumbnail_url; a
                        // null from stringOrNull means try the next key.
                        String avatarUrl = Json.stringOrNull(json, "profile_image_url");
                        if (avatarUrl == null) {
                            String fallbackAvatarUrl = Json.stringOrNull(json, "avatar_url");
                            avatarUrl = fallbackAvatarUrl == null ? Json.stringOrNull(json, "thumbnail_url") : fallbackAvatarUrl;
                        }
                        String headline = Json.stringOrNull(json, "headline");
                        if (headline == null) {
                            headline = Json.stringOrNull(json, "title");
                        }
                        String platform = Json.stringOrNull(json, "platform");
                        if (platform == null) {
                            platform = Json.stringOrNull(json, "category");
                        }
                        String location = Json.stringOrNull(json, "location");
                        int followersCount = json.optInt("followers_count");
                        // Either flag being true marks the creator as verified.
                        boolean verified = json.optBoolean("verified") || json.optBoolean("verified_creator");
                        String destinationUrl = Json.stringOrNull(json, "destination_url");
                        if (destinationUrl == null) {
                            destinationUrl = Json.stringOrNull(json, "profile_url");
                        }
                        boolean isLive = json.optBoolean("is_live");
                        String streamTitle = Json.stringOrNull(json, "stream_title");
                        if (streamTitle == null) {
                            streamTitle = Json.stringOrNull(json, "title");
                        }
                        int viewerCount = json.optInt("viewer_count");
                        String coverImageUrl = Json.stringOrNull(json, "cover_image_url");
                        if (coverImageUrl == null) {
                            coverImageUrl = Json.stringOrNull(json, "thumbnail_url");
                        }
                        // Fields with no JSON source get null, an empty list, zeros or the type
                        // string creator; xp prefers creator_xp and falls back to xp.
                        creators.add(new Creator(creatorId, username, displayName, slug, avatarUrl, headline, null, platform, location, followersCount, verified, null, null, destinationUrl, isLive, streamTitle, viewerCount, EmptyList.INSTANCE, coverImageUrl, null, null, "creator", 0, 0, 0, null, Json.stringOrNull(json, "genre"), json.optInt("creator_xp", json.optInt("xp")), json.optBoolean("is_featured")));
                    }
                    return creators;
                }
            case 5:
                {
                    JSONObject root = (JSONObject) arg;
                    Intrinsics.checkNotNullParameter(root, "root");
                    // The sign-in answer's session (the body lives in model/Responses.kt).
                    return model.Responses.parseSession(root, (UserRole) this.capture);
                }
            case 6:
                {
                    AbstractCollection collection = (AbstractCollection) this.capture;
                    // Returns a placeholder when the element is the collection itself, so printing
                    // a collection that contains itself cannot recurse.
                    return arg == collection ? "(this Collection)" : String.valueOf(arg);
                }
            default:
                {
                    AbstractMap map = (AbstractMap) this.capture;
                    Map.Entry entry = (Map.Entry) arg;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are each compared by identity with the map, so a key "a"
                    // mapping to the map itself prints as a=(this Map) instead of recursing.
                    if (key == map) {
                        key = "(this Map)";
                    }
                    sb.append(key);
                    sb.append('=');
                    Object value = entry.getValue();
                    if (value == map) {
                        value = "(this Map)";
                    }
                    sb.append(value);
                    return sb.toString();
                }
        }
    }
}
