package app.creator2;

import api.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument suspend block. Each run gets a fresh copy from l(), calls "applemusic.php" on the
 * view model's ApiClient, and returns C3.a_2.d's result.
 */
public final class AppleMusicFetch extends s3.i_2 implements Function2<Object, Object, Object> {
    public final CreatorViewModel $api;

    public AppleMusicFetch(CreatorViewModel creatorViewModel, q3.c_2 continuation) {
        super(2, continuation);
        this.$api = creatorViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((AppleMusicFetch) l((K3.u_2) obj, (q3.c_2) obj2)).o(Unit.INSTANCE);
    }

    @Override
    public final q3.c_2 l(Object obj, q3.c_2 continuation) {
        return new AppleMusicFetch(this.$api, continuation);
    }

    @Override
    public final Object o(Object obj) {
        C3.a_2.Q(obj);
        ApiClient apiClient = this.$api.api;
        return C3.a_2.d(ApiClient.callApi(apiClient, "applemusic.php", null, null, 14), new app.sequence.JsonMapper(8));
    }
}
