package lambdas;

// Stand-in: ComposableLambdaImpl under an invented readable name (a W.d_2).
public class ItemState extends W.d_2 {
    public ItemState(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
