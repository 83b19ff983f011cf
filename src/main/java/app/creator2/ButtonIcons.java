package app.creator2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The navigation icon of the home screens' top app bar (TopBarNavigation's default kind): the
 * Back arrow.
 */
public final class ButtonIcons {
    public static final ComposableLambdaImpl icon = new ComposableLambdaImpl(-1406410126, LabelledComposable.backToPrevious, false);

    private ButtonIcons() {
    }
}
