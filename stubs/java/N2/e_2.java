package N2;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8 class of merged factory lambdas (kind picks the body): 1 = the default of
 * the app's painter composition local (none), 25 = a text query state (""), 26 = a category state
 * ("All").
 */
public final class e_2 implements Function0 {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return SnapshotStateKt.mutableStateOf("");
            case 26:
                return SnapshotStateKt.mutableStateOf("All");
            default:
                return null;
        }
    }
}
