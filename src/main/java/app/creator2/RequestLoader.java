package app.creator2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RequestLoader extends s3.i_2 implements Function2<Object, Object, Object> {
    public final Session request;
    public final CreatorViewModel repository;

    public RequestLoader(CreatorViewModel repository, Session request, q3.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.request = request;
    }

    @Override // Function2
    public final Object g(Object scope, Object continuation) {
        return ((RequestLoader) l((K3.u_2) scope, (q3.c_2) continuation)).o(Unit.INSTANCE);
    }

    @Override
    public final q3.c_2 l(Object scope, q3.c_2 continuation) {
        // The new instance gets both the repository and the request, so a restarted body loads the
        // same request.
        return new RequestLoader(this.repository, this.request, continuation);
    }

    @Override
    public final Object o(Object result) {
        C3.a_2.Q(result);
        // The loaded result is returned directly, with no further mapping.
        return this.repository.api.loadRequest(this.request);
    }
}
