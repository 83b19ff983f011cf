package app.creator2;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

/**
 * The app's lambda behind MainActivity's viewModels() (kind 1): gets the activity's
 * CreatorViewModel from a ViewModelProvider.
 */
public final class CreatorViewModelProducer implements Function0<Object> {
    private final ComponentActivity activity;
    private final int kind;

    public CreatorViewModelProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ViewModelProvider(activity).get(CreatorViewModel.class);
    }
}
