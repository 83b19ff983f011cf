package app.creator2;

/**
 * Owner sign-in labels.
 */
public final class OwnerLoginContents {
    public static final W.d_2 accountLabel = new W.d_2(-284989606, LabelledComposable.ownerUsername, false);
    public static final W.d_2 passwordLabel = new W.d_2(-1847456881, LabelledComposable.passwordPrompt, false);
    public static final W.d_2 signInButton = new W.d_2(-324187610, ContentSlots.ownerSignInButton, false);

    private OwnerLoginContents() {
    }
}
