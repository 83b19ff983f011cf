package androidx.lifecycle;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the producer lambda of ComponentActivity.viewModels() under its R8 name: kind 1
 * gets the activity's CreatorViewModel from a real ViewModelProvider.
 */
public final class P_2 implements Function0<Object> {
    private final ComponentActivity activity;
    private final int kind;

    public P_2(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ViewModelProvider(activity).get(app.creator2.CreatorViewModel.class);
    }

    public Object a() {
        return invoke();
    }
}
