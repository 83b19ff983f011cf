package app.creator2;

import api.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Requests the for_you home feed with limit 30 through the repository's api.
 */
public final class LoadForYouFeed extends s3.i_2 implements Function2<Object, Object, Object> {
    public final CreatorViewModel repository;

    public LoadForYouFeed(CreatorViewModel repository, q3.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // g builds a fresh instance through l and runs o on it with unit.
        return ((LoadForYouFeed) l((K3.u_2) scope, (q3.c_2) continuation)).o(Unit.INSTANCE);
    }

    @Override
    public final q3.c_2 l(Object value, q3.c_2 continuation) {
        return new LoadForYouFeed(this.repository, continuation);
    }

    @Override
    public final Object o(Object result) {
        C3.a_2.Q(result);
        ApiClient api = this.repository.api;

        // throw null raises NullPointerException, so a repository without an api fails here before
        // any request is made.
        if (api == null) {
            throw null;
        }
        return C3.a_2.d(ApiClient.callApi(api, "homefeed.php?feed=for_you&limit=30", null, null, 14), new app.sequence.JsonMapper(5, api));
    }
}
