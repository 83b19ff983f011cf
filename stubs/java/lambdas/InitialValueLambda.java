package lambdas;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the R8 lambda class of the sign-in screen's rememberSaveable initial values (kind
 * chooses): 27 = account type (fan), 28 = "creating an account" (false), 29 = username ("").
 */
public final class InitialValueLambda implements Function0 {
    private final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
                return SnapshotStateKt.mutableStateOf(app.creator2.UserRole.FAN);
            case 28:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            default:
                return SnapshotStateKt.mutableStateOf("");
        }
    }
}
