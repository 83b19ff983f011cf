/*
 * Runs a creator search against the API and maps the response into results. The query is trimmed
 * and URL-encoded, and the category filter is optional. The built path goes to ApiClient.callApi,
 * and Json.mapValue then applies a CardScreenLambda that is given the client and the search type.
 */
package app.creator2;

import api.ApiClient;
import app.cards.CardScreenLambda;
import app.util.Strings;
import java.net.URLEncoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.Json;

public final class CreatorSearchRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String category;
    public final CreatorViewModel api;
    public final String query;
    public final String type;

    public CreatorSearchRequest(CreatorViewModel creatorRepository, String query, String type, String category, Continuation continuation) {
        super(2, continuation);
        this.api = creatorRepository;
        this.query = query;
        this.type = type;
        this.category = category;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CreatorSearchRequest(this.api, this.query, this.type, this.category, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the loaders, this returns invokeSuspend's result, so the mapped search value
        // reaches the caller.
        return ((CreatorSearchRequest) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            String categoryParam;
            ResultKt.throwOnFailure(result);
            ApiClient apiClient = this.api.api;
            String query = this.query;
            String trimmedQuery = StringsKt.trim(query).toString();
            // getClass forces a NullPointerException if the view model holds no client.
            apiClient.getClass();
            Intrinsics.checkNotNullParameter(trimmedQuery, "query");
            String type = this.type;
            Intrinsics.checkNotNullParameter(type, "type");
            // Encoding happens after trimming, so " rock " is sent as q=rock; spaces inside the
            // query are encoded as well.
            String encodedQuery = URLEncoder.encode(trimmedQuery, "UTF-8");
            String category = this.category;
            // A null category adds nothing; otherwise the encoded value is appended, so category
            // "music" gives "&category=music".
            if (category == null || (categoryParam = Strings.concat("&category=", URLEncoder.encode(category, "UTF-8"))) == null) {
                categoryParam = "";
            }
            // With query "rock", type "creator" and no category, the path is
            // creator-search.php?q=rock&type=creator&limit=30; type is appended exactly as given.
            return Json.mapValue(ApiClient.callApi(apiClient, "creator-search.php?q=" + encodedQuery + "&type=" + type + "&limit=30" + categoryParam, null, null, 14), new CardScreenLambda(3, apiClient, type));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original Throwable propagates unchanged and is not
        // wrapped.
        throw (T) thrown;
    }
}
