package loading;

// Stand-in for Coil's AsyncImagePainter.State.Success under an invented name: data is the result.
public class LoadedState implements StateValue {
    public final Object data;

    public LoadedState(Object data) {
        this.data = data;
    }
}
