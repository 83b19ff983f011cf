package app.creator2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileLoader extends s3.i_2 implements Function2<Object, Object, Object> {
    public final CreatorViewModel repository;

    public ProfileLoader(CreatorViewModel repository, q3.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override // Function2
    public final Object g(Object scope, Object continuation) {
        return ((ProfileLoader) l((K3.u_2) scope, (q3.c_2) continuation)).o(Unit.INSTANCE);
    }

    @Override
    public final q3.c_2 l(Object scope, q3.c_2 continuation) {
        // Each call builds a fresh loader for the new continuation. Only the repository is shared.
        return new ProfileLoader(this.repository, continuation);
    }

    @Override
    public final Object o(Object result) {
        C3.a_2.Q(result);
        // The spotlight slides (the refresh's spotlight section) through the repository's api client.
        return ModifierFactory.load(this.repository.api);
    }
}
