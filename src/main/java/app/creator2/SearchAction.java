package app.creator2;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SearchAction extends FunctionReferenceImpl implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String query = (String) obj;
        String type = (String) obj2;
        String category = (String) obj3;
        Intrinsics.checkNotNullParameter(query, "p0");
        Intrinsics.checkNotNullParameter(type, "p1");
        CreatorViewModel 
                creatorViewModel = (CreatorViewModel) this.receiver;
        creatorViewModel.getClass();
        // searchGeneration rises by one per call, and the new value goes to DebouncedCreatorSearch, so each
        // started task carries a number no earlier call had.
        int searchIndex = creatorViewModel.searchGeneration + 1;
        creatorViewModel.searchGeneration = searchIndex;
        MutableStateFlow uiState = creatorViewModel.uiState;
        // Mask 18874367 keeps every field except searchResults, isSearchLoading and searchError.
        // isSearchLoading uses the same StringsKt.isBlank(query) test that gates the task below, so it is
        // true only when a task starts.
        uiState.setValue(AppState.copy((AppState) uiState.getValue(), false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, EmptyList.INSTANCE, !StringsKt.isBlank(query), null, null, 18874367));
        if (!StringsKt.isBlank(query)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(creatorViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DebouncedCreatorSearch(searchIndex, creatorViewModel, query, type, category, null));
        }
        return Unit.INSTANCE;
    }

    public SearchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
