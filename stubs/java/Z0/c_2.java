package Z0;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.compose.ui.window's R8 lambdas: i makes a new popup id (a random UUID).
public final class c_2 {
    public static final Function0 i = java.util.UUID::randomUUID;

    private c_2() {
    }
}
