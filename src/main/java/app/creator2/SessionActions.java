/*
 * Session actions of the creator view model, chosen by kind. Kind 0 reloads the stored session
 * into the UI state and then reloads content. Kind 1 signs out. Any other kind starts the
 * upgrade-to-creator action.
 */
package app.creator2;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;
import api.ApiClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class SessionActions implements Function0 {
    public final int kind;
    public final CreatorViewModel viewModel;

    public SessionActions(CreatorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CreatorViewModel creatorViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Only the session slot is replaced with what the session store reads now; the
                // other fields are copied from the current state as the mask selects. The state is
                // set before reload so that reload sees the new session.
                creatorViewModel.uiState.setValue(AppState.copy((AppState) creatorViewModel.uiState.getValue(), false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, ((storage.SessionStore) creatorViewModel.api.sessionStore).read(), null, null, null, false, null, null, 33292287));
                creatorViewModel.reload();
                return unit;
            case 1:
                // The session is captured before the state is reset below, so the logout coroutine
                // receives the session being ended. That coroutine runs on the IO dispatcher while
                // the local cleanup below continues at once.
                Session session = ((AppState) creatorViewModel.uiState.getValue()).session;
                CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
                BuildersKt.launch(ViewModelKt.getViewModelScope(creatorViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LogoutCoroutine(creatorViewModel, session, null));
                ApiClient client = creatorViewModel.api;
                // The device id is read from the client before the session preferences are
                // cleared, so it can be written back afterwards.
                String deviceId = (String) client.deviceId;
                storage.SessionStore store = (storage.SessionStore) client.sessionStore;
                ((SharedPreferences) store.prefs).edit().clear().apply();
                // The device id survives signing out.
                ((SharedPreferences) client.preferences).edit().putString("device_id", deviceId).apply();
                // Stats are reset and the "Signed out." message is shown; a stats load still
                // running for the old session drops its result.
                creatorViewModel.statsGeneration++;
                creatorViewModel.uiState.setValue(AppState.copy((AppState) creatorViewModel.uiState.getValue(), false, false, false, false, false, null, null, null, null, null, new SettingsStats(), null, null, null, null, null, "Signed out.", null, null, false, null, null, 32628735));
                return unit;
            default:
                creatorViewModel.launch(new UpgradeToCreatorAction(creatorViewModel, (Continuation) null));
                return unit;
        }
    }
}
