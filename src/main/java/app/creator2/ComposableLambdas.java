package app.creator2;

/**
 * Sign-in form labels: the role chips and the field labels.
 */
public final class ComposableLambdas {
    public static final W.d_2 creatorOption = new W.d_2(-1499591369, LabelledComposable.creator, false);
    public static final W.d_2 fanOption = new W.d_2(648258640, LabelledComposable.fan, false);
    public static final W.d_2 emailLabel = new W.d_2(154112043, LabelledComposable.email, false);
    public static final W.d_2 displayNameLabel = new W.d_2(31936245, LabelledComposable.displayName, false);
    public static final W.d_2 passwordLabel = new W.d_2(-1986441000, LabelledComposable.password, false);

    private ComposableLambdas() {
    }
}
