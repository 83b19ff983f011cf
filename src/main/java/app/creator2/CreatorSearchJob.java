package app.creator2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CreatorSearchJob extends s3.i_2 implements Function2<Object, Object, Object> {
    public final Function3 searchApi;
    public final O.Y_2 queryState;

    public CreatorSearchJob(Function3 searchApi, O.Y_2 queryState, q3.c_2 continuation) {
        super(2, continuation);
        this.searchApi = searchApi;
        this.queryState = queryState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Each call builds a fresh job from the same searchApi and queryState and runs it at once
        // with the unit value.
        CreatorSearchJob job = (CreatorSearchJob) l((K3.u_2) scope, (q3.c_2) continuation);
        Object unit = Unit.INSTANCE;
        job.o(unit);
        return unit;
    }

    @Override
    public final q3.c_2 l(Object value, q3.c_2 continuation) {
        return new CreatorSearchJob(this.searchApi, this.queryState, continuation);
    }

    // Searches creators once the trimmed query has at least two characters; shorter queries search with "".
    @Override
    public final Object o(Object result) {
        C3.a_2.Q(result);
        O.P0_2 query = this.queryState;
        // Example: " a " trims to one character and searches with "", while " ab " searches with
        // "ab". queryState is read separately for the check and for the search.
        if (I3.e_2.t0((String) query.getValue()).toString().length() >= 2) {
            this.searchApi.invoke(I3.e_2.t0((String) query.getValue()).toString(), "creators", null);
        } else {
            this.searchApi.invoke("", "creators", null);
        }
        return Unit.INSTANCE;
    }
}
