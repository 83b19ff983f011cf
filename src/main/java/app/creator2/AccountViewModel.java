package app.creator2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import api.ApiClient;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.json.JSONObject;

/**
 * The fan/creator account sections' view model: one section at a time is loaded (GET of the
 * section's endpoint) into a CommunityState, and the section's actions post JSON to the server
 * and hand the answer to a callback. Built like OwnerViewModel.
 */
public final class AccountViewModel extends AndroidViewModel {
    public final ApiClient api;
    public final MutableStateFlow<CommunityState> uiState;
    // The same flow under the name the upload picker reads.
    public final MutableStateFlow<CommunityState> state;
    // True while a post or an upload runs, so a second tap is ignored.
    public boolean busy;
    public boolean isUploading;
    // Number of the newest section load; an older load's answer is dropped.
    public int requestIndex;

    public AccountViewModel(Application application) {
        super(application);
        api = new ApiClient(application);
        uiState = StateFlowKt.MutableStateFlow(new CommunityState(null, null, 7));
        state = uiState;
    }

    /** Loads the section at this endpoint into the state, replacing what was shown. */
    public final void request(String path) {
        int index = ++requestIndex;
        // A reload asked for by a write (its callback runs while the write is busy) keeps the
        // write's notice; any other load starts without one.
        String notice = busy ? uiState.getValue().notice : null;
        uiState.setValue(new CommunityState(true, uiState.getValue().data, null, notice));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshStateTask(index, this, path, null));
    }

    public final void load(String path) {
        request(path);
    }

    public final void refresh(String path) {
        request(path);
    }

    public final void handle(String path) {
        request(path);
    }

    /** Opens (loads) another section, e.g. the profile after it was saved or deleted. */
    public final void navigate(String path) {
        request(path);
    }

    /** Back from the browser (a social connection): the section is loaded again. */
    public final void navigateTo(String path) {
        request(path);
    }

    /** Posts body to the endpoint; on an answer the notice is set and callback gets the JSON. */
    public final void post(String endpoint, JSONObject body, Object callback) {
        if (busy) {
            return;
        }
        busy = true;
        uiState.setValue(new CommunityState(true, uiState.getValue().data, null, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SaveResultTask(this, (Function1) callback, endpoint, body, null));
    }

    public final void request(String endpoint, JSONObject body, Object callback) {
        post(endpoint, body, callback);
    }
}
