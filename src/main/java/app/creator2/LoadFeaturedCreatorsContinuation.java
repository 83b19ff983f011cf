package app.creator2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine step that loads the featured creators through the repository's api.
 */
public final class LoadFeaturedCreatorsContinuation extends s3.i_2 implements Function2<Object, Object, Object> {

    public final CreatorViewModel repository;

    public LoadFeaturedCreatorsContinuation(CreatorViewModel creatorRepository, q3.c_2 continuation) {
        super(2, continuation);
        this.repository = creatorRepository;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Builds a fresh instance through l and runs it with unit.
        return ((LoadFeaturedCreatorsContinuation) l((K3.u_2) obj, (q3.c_2) obj2)).o(Unit.INSTANCE);
    }

    @Override
    public final q3.c_2 l(Object obj, q3.c_2 continuation) {
        return new LoadFeaturedCreatorsContinuation(this.repository, continuation);
    }

    @Override
    public final Object o(Object obj) {
        C3.a_2.Q(obj);
        return ModifierFactory.load(this.repository.api);
    }
}
