package app.creator2;

import api.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import storage.SessionStore;

/**
 * Coroutine body that sends query through the repository's ApiClient.
 */
public final class FetchCollectionLambda extends s3.i_2 implements Function2<Object, Object, Object> {
    public final CreatorModel repository;
    public final String query;

    public FetchCollectionLambda(CreatorModel repository, String query, q3.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.query = query;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((FetchCollectionLambda) l(scope, (q3.c_2) continuation)).o(Unit.INSTANCE);
    }

    @Override
    public final q3.c_2 l(Object obj, q3.c_2 completion) {
        return new FetchCollectionLambda(this.repository, this.query, completion);
    }

    @Override
    public final Object o(Object result) {
        C3.a_2.Q(result);
        ApiClient api = this.repository.api;
        // api.owner must be a SessionStore, or the cast throws.
        Session session = ((SessionStore) api.owner).read();
        // With no session the token is null and the request is still sent, without one.
        String token = session != null ? session.token : null;
        // The call's return value becomes the coroutine's result.
        return ApiClient.callApi(api, this.query, null, token, 6);
    }
}
