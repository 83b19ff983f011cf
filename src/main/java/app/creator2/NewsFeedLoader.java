package app.creator2;

import api.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NewsFeedLoader extends s3.i_2 implements Function2<Object, Object, Object> {
    public final CreatorViewModel repository;

    public NewsFeedLoader(CreatorViewModel repository, q3.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override // Function2
    public final Object g(Object scope, Object continuation) {
        return ((NewsFeedLoader) l((K3.u_2) scope, (q3.c_2) continuation)).o(Unit.INSTANCE);
    }

    @Override
    public final q3.c_2 l(Object scope, q3.c_2 continuation) {
        // Each call builds a fresh loader bound to the given continuation. Only the repository
        // carries over; the scope argument is not kept.
        return new NewsFeedLoader(this.repository, continuation);
    }

    @Override
    public final Object o(Object result) {
        C3.a_2.Q(result);
        ApiClient api = this.repository.api;
        // The query string caps the news feed request at eight entries.
        return C3.a_2.d(ApiClient.callApi(api, "app-news-feed.php?limit=8", null, null, 14), new app.sequence.JsonMapper(10));
    }
}
