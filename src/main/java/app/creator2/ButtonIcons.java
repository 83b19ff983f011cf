package app.creator2;

/**
 * The navigation icon of the home screens' top app bar (PlayerSectionLambda's default kind): the
 * Back arrow.
 */
public final class ButtonIcons {
    public static final W.d_2 icon = new W.d_2(-1406410126, LabelledComposable.backToPrevious, false);

    private ButtonIcons() {
    }
}
