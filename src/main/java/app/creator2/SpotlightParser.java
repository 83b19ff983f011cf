/*
 * Turns a JSON object's "slides" array into a list of SpotlightSlide records in two passes. The
 * first pass collects the array entries that are JSON objects, and the second maps each one to a
 * slide, using defaults where keys are absent. A missing or non-array "slides" gives an empty
 * list, and entries that are not objects are dropped without error.
 */
package app.creator2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.RangesKt;
import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to SpotlightSlides.parseSpotlightSlides taking one JSONObject. INSTANCE is
 * shared, so the class holds no per-call state.
 */
public final class SpotlightParser extends FunctionReferenceImpl implements Function1 {
    public static final SpotlightParser INSTANCE = new SpotlightParser(1, SpotlightSlides.class, "parseSpotlightSlides", "parseSpotlightSlides(Lorg/json/JSONObject;)Ljava/util/List;", 1);

    @Override
    public final Object invoke(Object obj) {
        JSONObject json = (JSONObject) obj;
        JSONArray slides = json.optJSONArray("slides");
        Iterable slideObjects;
        if (slides == null) {
            slideObjects = EmptyList.INSTANCE;
        } else {
            // Walks the indices from 0 up to, but not including, the array length, so an empty
            // array gives no iterations. For example, [{…}, 5, {…}] keeps two objects.
            IntProgression range = RangesKt.until(0, slides.length());
            ArrayList found = new ArrayList<>();
            Iterator it = range.iterator();
            while (((IntProgressionIterator) it).hasNext()) {
                JSONObject slideObject = slides.optJSONObject(((IntProgressionIterator) it).nextInt());
                if (slideObject != null) {
                    found.add(slideObject);
                }
            }
            slideObjects = found;
        }
        // Both branches produce a collection, so the list is pre-sized to exactly the number of
        // collected slides; the default of 10 is not used here.
        ArrayList parsed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(slideObjects, 10));
        for (JSONObject slide : (Iterable<JSONObject>) slideObjects) {
            // optString, optBoolean and optInt return "", false and 0 for absent keys, so a slide
            // without an id gets id "" instead of failing.
            String id = slide.optString("id");
            String type = slide.optString("type");
            String platform = slide.optString("platform");
            boolean isLive = slide.optBoolean("is_live");
            Integer creatorId = slide.optInt("creator_id");
            // optInt already gives 0 for a missing key. This check turns both a missing key and a
            // JSON null into a null Integer, so 0 is never mistaken for a real creator id.
            if (!slide.has("creator_id") || slide.isNull("creator_id")) {
                creatorId = null;
            }
            // Optional text fields go through SpotlightSlides.readString rather than optString.
            String creatorSlug = SpotlightSlides.readString(slide, "creator_slug");
            String username = SpotlightSlides.readString(slide, "username");
            String platformUsername = SpotlightSlides.readString(slide, "platform_username");
            String displayName = SpotlightSlides.readString(slide, "display_name");
            String title = SpotlightSlides.readString(slide, "title");
            String subtitle = SpotlightSlides.readString(slide, "subtitle");
            String profileImageUrl = SpotlightSlides.readString(slide, "profile_image_url");
            String coverImageUrl = SpotlightSlides.readString(slide, "cover_image_url");
            String thumbnailUrl = SpotlightSlides.readString(slide, "thumbnail_url");
            // viewer_count defaults to 0 when it is absent, and unlike creator_id it is never
            // null.
            int viewerCount = slide.optInt("viewer_count");
            String gameName = SpotlightSlides.readString(slide, "game_name");
            String streamStartedAt = SpotlightSlides.readString(slide, "stream_started_at");
            String destinationUrl = SpotlightSlides.readString(slide, "destination_url");
            parsed.add(new SpotlightSlide(id, type, platform, isLive, creatorId, creatorSlug, username, platformUsername, displayName, title, subtitle, profileImageUrl, coverImageUrl, thumbnailUrl, viewerCount, gameName, streamStartedAt, destinationUrl));
        }
        return parsed;
    }

    public SpotlightParser(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
