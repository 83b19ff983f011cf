package app.creator2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SearchAction extends A3.i_2 implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String query = (String) obj;
        String category = (String) obj2;
        String option = (String) obj3;
        A3.k_2.e(query, "p0");
        A3.k_2.e(category, "p1");
        CreatorViewModel 
                creatorViewModel = (CreatorViewModel) this.h;
        creatorViewModel.getClass();
        // profileGeneration rises by one per call, and the new value goes to ProfileUpdateTask, so each
        // started task carries a number no earlier call had.
        int loadCount = creatorViewModel.profileGeneration + 1;
        creatorViewModel.profileGeneration = loadCount;
        N3.F_2 _state = creatorViewModel.uiState;
        // Mask 18874367 keeps every field except searchResults, isSearchLoading and searchError.
        // isSearchLoading uses the same I3.e_2.i0(query) test that gates the task below, so it is
        // true only when a task starts.
        _state.i(null, AppState.copy((AppState) _state.getValue(), false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, n3.t_2.g, !I3.e_2.i0(query), null, null, 18874367));
        if (!I3.e_2.i0(query)) {
            K3.x_2.r(androidx.lifecycle.O_2.i(creatorViewModel), null, new ProfileUpdateTask(loadCount, creatorViewModel, query, category, option, null), 3);
        }
        return Unit.INSTANCE;
    }

    public SearchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
