package O;

// Stand-in: the composer under an invented readable name (all of it is in O.o_2).
public class Composer extends runtime.Composer {
}
