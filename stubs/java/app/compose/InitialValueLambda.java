package app.compose;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the app's initial-value lambdas (kind picks the body): 25 = a text query state (""),
 * 26 = a category state ("All"), and the sign-in screen's rememberSaveable values 27 = account type
 * (fan), 28 = "creating an account" (false), 29 = username (""); any other kind (1, the default of
 * the app's painter composition local) gives none.
 */
public final class InitialValueLambda implements Function0 {
    private final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
            case 29:
                return SnapshotStateKt.mutableStateOf("");
            case 26:
                return SnapshotStateKt.mutableStateOf("All");
            case 27:
                return SnapshotStateKt.mutableStateOf(app.creator2.UserRole.FAN);
            case 28:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            default:
                return null;
        }
    }
}
