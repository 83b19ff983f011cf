package app.creator2;

import api.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Same flow as LoadForYouFeed, but against app-news-feed with limit 8, and H3.k_2 is built here
 * without the api.
 */
public final class LoadAppNewsFeed extends s3.i_2 implements Function2<Object, Object, Object> {
    public final CreatorViewModel repository;

    public LoadAppNewsFeed(CreatorViewModel repository, q3.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LoadAppNewsFeed) l((K3.u_2) scope, (q3.c_2) continuation)).o(Unit.INSTANCE);
    }

    @Override
    public final q3.c_2 l(Object value, q3.c_2 continuation) {
        return new LoadAppNewsFeed(this.repository, continuation);
    }

    @Override
    public final Object o(Object result) {
        C3.a_2.Q(result);
        ApiClient api = this.repository.api;

        // throw null raises NullPointerException when the repository has no api.
        if (api == null) {
            throw null;
        }
        return C3.a_2.d(ApiClient.callApi(api, "app-news-feed.php?limit=8", null, null, 14), new app.sequence.JsonMapper(10));
    }
}
