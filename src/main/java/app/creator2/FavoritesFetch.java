package app.creator2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that has the CreatorModel request "creator-favorites.php". g() runs o() and
 * returns Unit.a regardless of what request does.
 */
public final class FavoritesFetch extends s3.i_2 implements Function2<Object, Object, Object> {
    public final CreatorModel $api;

    public FavoritesFetch(CreatorModel creatorModel, q3.c_2 continuation) {
        super(2, continuation);
        this.$api = creatorModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        FavoritesFetch fetch = (FavoritesFetch) l((K3.u_2) obj, (q3.c_2) obj2);
        Object unit = Unit.INSTANCE;
        fetch.o(unit);
        return unit;
    }

    @Override
    public final q3.c_2 l(Object obj, q3.c_2 continuation) {
        return new FavoritesFetch(this.$api, continuation);
    }

    @Override
    public final Object o(Object obj) {
        C3.a_2.Q(obj);
        this.$api.request("creator-favorites.php");
        return Unit.INSTANCE;
    }
}
