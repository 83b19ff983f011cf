package androidx.lifecycle;

import android.app.Application;

/**
 * Stand-in for androidx.lifecycle.AndroidViewModel under its R8 name: a real AndroidViewModel
 * whose onCleared() is d().
 */
public abstract class a_2 extends AndroidViewModel {
    public a_2(Application application) {
        super(application);
    }

    /** onCleared */
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
