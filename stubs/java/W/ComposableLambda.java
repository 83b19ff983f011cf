package W;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Stand-in: ComposableLambda under an invented readable name; W.d_2 (the one composable lambda
// class) implements it.
public interface ComposableLambda extends Function2, Function3, Function4 {
}
