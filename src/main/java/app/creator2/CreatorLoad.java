package app.creator2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that returns loadProfileStats for the captured Session from the view model's api.
 * Each run gets a fresh copy with the same inputs through l().
 */
public final class CreatorLoad extends s3.i_2 implements Function2<Object, Object, Object> {
    public final CreatorViewModel $repository;
    public final Session $updateModal;

    public CreatorLoad(CreatorViewModel creatorViewModel, Session session, q3.c_2 continuation) {
        super(2, continuation);
        this.$repository = creatorViewModel;
        this.$updateModal = session;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((CreatorLoad) l((K3.u_2) obj, (q3.c_2) obj2)).o(Unit.INSTANCE);
    }

    @Override
    public final q3.c_2 l(Object obj, q3.c_2 continuation) {
        return new CreatorLoad(this.$repository, this.$updateModal, continuation);
    }

    @Override
    public final Object o(Object obj) {
        C3.a_2.Q(obj);
        return this.$repository.api.loadProfileStats(this.$updateModal);
    }
}
