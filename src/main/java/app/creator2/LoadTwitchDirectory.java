package app.creator2;

import api.ApiClient;

import java.net.URLEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadTwitchDirectory extends s3.i_2 implements Function2<Object, Object, Object> {
    public final HomeViewModel repository;

    public LoadTwitchDirectory(HomeViewModel repository, q3.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LoadTwitchDirectory) l((K3.u_2) scope, (q3.c_2) continuation)).o(Unit.INSTANCE);
    }

    @Override
    public final q3.c_2 l(Object value, q3.c_2 continuation) {
        return new LoadTwitchDirectory(repository, continuation);
    }

    @Override
    public final Object o(Object result) {
        // URLEncoder.encode with a charset name declares the checked UnsupportedEncodingException.
        // The catch rethrows anything through sneakyThrow, so o needs no throws clause.
        try {
            C3.a_2.Q(result);
            ApiClient api = this.repository.repository;

            if (api == null) {
                throw null;
            }
            // The platform is URL-encoded before being appended. "twitch" has only letters, so it
            // passes unchanged.
            return C3.a_2.d(ApiClient.callApi(api, A0.J.k("platform-directory.php?platform=", URLEncoder.encode("twitch", "UTF-8")), null, null, 14), new app.painter.DispatchingLambda(4, api));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
