package coil3.compose;

/** Stand-in for Coil's SubcomposeAsyncImageScope: holds the painter that was loaded. */
public class SubcomposeAsyncImageScope {
    public final Object painter;

    public SubcomposeAsyncImageScope(Object painter) {
        this.painter = painter;
    }
}
