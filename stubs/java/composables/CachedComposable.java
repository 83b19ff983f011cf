package composables;

// Stand-in: ComposableLambda under an invented readable name; W.d_2 (the one composable lambda
// class) implements it.
public interface CachedComposable extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
}
