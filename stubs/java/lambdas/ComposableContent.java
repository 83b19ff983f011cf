package lambdas;

// Stand-in: ComposableLambda under an invented readable name; W.d_2 (the one composable lambda
// class) implements it.
public interface ComposableContent extends z3.e_2, z3.f_2, z3.g_2 {
}
