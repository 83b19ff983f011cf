package app.compose;

/** Stand-in for the step ComposeSupport.ObserveState takes from a loaded state's data to its item: fromLoaded hands the value on unchanged. */
public final class LoadedValues {
    private LoadedValues() {
    }

    public static Object fromLoaded(Object data) {
        return data;
    }
}
