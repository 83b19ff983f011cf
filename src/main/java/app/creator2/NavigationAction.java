/*
 * When invoked as a one-argument callback, navigates the stored AccountViewModel to a fixed page,
 * with the page chosen by index.
 */
package app.creator2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationAction implements Function1 {
    public final AccountViewModel navigator;
    public final int index;

    public NavigationAction(AccountViewModel navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override // Function1
    public final Object invoke(Object response) {
        // The JSON response is not read; every case only navigates.
        switch (this.index) {
            case 0:
                this.navigator.navigate("featured-redeem.php");
                return Unit.INSTANCE;
            case 1:
                this.navigator.navigate("fan-profile.php");
                return Unit.INSTANCE;
            // Any index other than 0 or 1 goes to the same page as index 1, so index 0 is the only
            // one that reaches featured-redeem.php.
            default:
                this.navigator.navigate("fan-profile.php");
                return Unit.INSTANCE;
        }
    }
}
