package loading;

// Stand-in for Coil's SubcomposeAsyncImageScope under an invented name: holds the loaded value.
public class StateItem {
    public final Object value;

    public StateItem(Object value) {
        this.value = value;
    }
}
