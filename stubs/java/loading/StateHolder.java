package loading;

// Stand-in for Coil's AsyncImagePainter under an invented name: state holds its StateValue (a
// MutableState, so a change recomposes). The stand-in loads nothing, so it stays at its start value.
public class StateHolder {
    public final O.Y_2 state;

    public StateHolder(Object initial) {
        state = O.b_2.p(initial);
    }
}
