package O;

// Stand-in: the composer under an invented readable name (all of it is in runtime.UiComposer).
public class Composer extends runtime.Composer {
    /** Only O.o_2 (the one concrete composer) is made. */
    protected Composer() {
    }
}
