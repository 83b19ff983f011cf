package app.creator2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend body that returns the creator profile for path. g builds a fresh instance through l and
 * runs it at once with the unit value.
 */
public final class FetchCoroutine extends s3.i_2 implements Function2<Object, Object, Object> {
    public final CreatorViewModel apiHolder;
    public final String path;

    public FetchCoroutine(CreatorViewModel apiHolder, String path, q3.c_2 completion) {
        super(2, completion);
        this.apiHolder = apiHolder;
        this.path = path;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((FetchCoroutine) l(scope, (q3.c_2) completion)).o(Unit.INSTANCE);
    }

    @Override
    public q3.c_2 l(Object value, q3.c_2 completion) {
        return new FetchCoroutine(apiHolder, path, completion);
    }

    @Override
    public Object o(Object result) {
        C3.a_2.Q(result);
        return apiHolder.api.getCreatorProfile(path);
    }
}
