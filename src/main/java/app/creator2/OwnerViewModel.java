package app.creator2;

import android.app.Application;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.functions.Function0;
import api.ApiClient;
import androidx.compose.runtime.MutableState;
import storage.SessionStore;

/**
 * Community state is a mutable flow exposed read-only through publicState. The owner session is
 * held as compose state, seeded from the store at construction.
 */
public final class OwnerViewModel extends AndroidViewModel {
    public boolean requestRunning;
    public final ApiClient api;
    public final SessionStore ownerStore;
    public final MutableStateFlow state;
    public final StateFlow publicState;
    public final MutableState userState;

    public OwnerViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        ApiClient apiClient = new ApiClient(application);
        this.api = apiClient;
        SessionStore store = new SessionStore(application, "nova_harbor_owner");
        this.ownerStore = store;
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new CommunityState(null, null, 15));
        this.state = stateFlow;
        this.publicState = FlowKt.asStateFlow(stateFlow);
        // Session snapshot read once here; it is null when no owner session is stored.
        this.userState = SnapshotStateKt.mutableStateOf(store.read());
    }

    /**
     * Runs one owner request at a time: marks the state as loading, then runs the request in the
     * view model scope; its JSON answer becomes the state's data.
     */
    public final void runRequest(Function0 request) {
        // OwnerRequestTask clears requestRunning when the request ends. A call made while one
        // runs returns at once, and its request is dropped.
        if (requestRunning) return;
        requestRunning = true;

        MutableStateFlow stateFlow = this.state;
        CommunityState community = (CommunityState) stateFlow.getValue();
        stateFlow.getClass();

        stateFlow.setValue(CommunityState.copy$default(community,
                true,
                null, null, 10));

        // The request runs in the task, off the main thread.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OwnerRequestTask(this, request, null));
    }

    /** The owner console's "Sign out": forgets the stored owner session and the loaded data. */
    public final void logout() {
        ownerStore.prefs.edit().clear().apply();
        userState.setValue(null);
        state.setValue(new CommunityState(null, null, 15));
    }

    /**
     * Returns null when no session was stored at construction.
     */
    public final Session getUserState() {
        return (Session) this.userState.getValue();
    }
}
