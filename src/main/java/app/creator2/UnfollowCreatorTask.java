/*
 * Deferred action that, when invoked, posts an unfollow request for one creator to
 * creator-favorite-toggle.php through the AccountViewModel. It hands over, as the callback, an
 * ItemClickHandler built from the same client and the creator slug.
 */
package app.creator2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class UnfollowCreatorTask implements Function0 {

    public final AccountViewModel apiClient;
    public final org.json.JSONObject creatorJson;
    public final String creatorSlug;

    public UnfollowCreatorTask(AccountViewModel apiClient, org.json.JSONObject creatorJson, String creatorSlug) {
        this.apiClient = apiClient;
        this.creatorJson = creatorJson;
        this.creatorSlug = creatorSlug;
    }

    @Override
    public final Object invoke() {
        try {
            // Takes the numeric "id" field, falling back to "creator_id", and to 0 when neither
            // holds an int.
            org.json.JSONObject put = new org.json.JSONObject().put("creator_id", creatorJson.optInt("id", creatorJson.optInt("creator_id")));
            final org.json.JSONObject body = put.put("action", "unfollow");
            Intrinsics.checkNotNullExpressionValue(body, "put(...)");
            this.apiClient.request("creator-favorite-toggle.php", body, new ItemClickHandler(this.apiClient, this.creatorSlug, 1));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, including the checked JSONException that put can raise, leaves invoke
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
