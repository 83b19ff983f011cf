/*
 * Holds the Twitch directory screen's state and starts its loading. The constructor seeds a
 * loading state with an empty creator list, exposes it read-only as uiState, then calls reload.
 * Each reload launches a TwitchDirectoryReload, which bumps loadCount so that only the newest of
 * overlapping loads writes its result back.
 */
package app.creator2;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import api.ApiClient;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TwitchDirectoryViewModel extends AndroidViewModel {
    public final ApiClient api;
    public final MutableStateFlow<TwitchDirectoryState> state;
    public final StateFlow uiState;
    public int loadCount;

    public TwitchDirectoryViewModel(Application application) {
        super(application);
        this.api = new ApiClient(application);
        this.state = StateFlowKt.MutableStateFlow(new TwitchDirectoryState(true, EmptyList.INSTANCE, null));
        this.uiState = FlowKt.asStateFlow(state);
        // reload() runs last because it passes this to TwitchDirectoryReload, so api, state and
        // uiState must already be assigned.
        reload();
    }

    public final void reload() {
        // The load runs in viewModelScope, so a load still in progress is cancelled when the view
        // model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TwitchDirectoryReload(this, null));
    }
}
