package a0;

// Stand-in: Modifier under an invented readable name (every modifier is an a0.o_2).
public interface Modifier extends r_2 {
}
