package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Stand-in for ComposableLambda: a composable lambda of any of
// the arities the code calls; ComposableLambdaImpl implements it.
public interface ComposableLambda extends Function2, Function3, Function4 {
}
