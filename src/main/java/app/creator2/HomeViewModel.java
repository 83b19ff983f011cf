package app.creator2;

import android.app.Application;
import api.ApiClient;

public final class HomeViewModel extends androidx.lifecycle.a_2 {
    public final ApiClient repository;
    public final N3.F_2<TwitchDirectoryState> state;
    public final N3.r_2 uiState;
    public int loadCount;

    public HomeViewModel(Application application) {
        super(application);
        this.repository = new ApiClient(application);
        this.state = N3.v_2.b(new TwitchDirectoryState(true, n3.t_2.g, null));
        this.uiState = new N3.r_2(state);
        // reload() runs last because it passes this to CreatorsLoader2, so repository, state and
        // uiState must already be assigned.
        reload();
    }

    public final void reload() {
        K3.x_2.r(androidx.lifecycle.O_2.i(this), null, new CreatorsLoader2(this, null), 3);
    }
}
