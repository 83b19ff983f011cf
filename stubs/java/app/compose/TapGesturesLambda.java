package app.compose;

// Stand-in for the pointer-input block of a tappable item (its kind picks the body): it detects
// taps and runs the handler it holds.
public final class TapGesturesLambda {
    public final Object handler;

    public TapGesturesLambda(Object handler, int kind) {
        this.handler = handler;
    }
}
