package app.creator2;

/**
 * Built once when the class loads, so every use shares the same instances.
 */
public abstract class LambdaCache {
    public static final W.d_2 iconLambda = new W.d_2(-764786668, LabelledComposable.searchCollection, false);
    public static final W.d_2 labelLambda = new W.d_2(-101547599, ComposableContent.viewProfileButton, false);
}
