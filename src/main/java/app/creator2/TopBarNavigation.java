/*
 * Supplies top-bar navigation content in which every button runs one stored click action. Kinds 0,
 * 1 and the default wrap a different shared icon lambda in an IconButton, with content as its
 * onClick. Kind 2 builds a TopAppBar and gives it a new kind-1 instance carrying the same action
 * as its navigation icon. The close icon inside that bar therefore triggers the same action as the
 * bar's owner. Every kind uses the same gate on the low two flag bits and otherwise skips its
 * group.
 */
package app.creator2;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bars' navigation icons, each calling the stored click action: kind 0 the account
 * sections' Back button, 1 the close icon, any other kind the home screens' Back arrow. kind 2 is
 * the "Now playing" top bar with a kind-1 close icon.
 */
public final class TopBarNavigation implements Function2 {
    /**
     * Any value other than 0, 1 and 2 gets the default Back arrow, so an unexpected kind still
     * renders a working button.
     */
    public final int kind;
    /**
     * content holds the click action, not composable content. It becomes IconButton's onClick and
     * is forwarded unchanged into the nested kind-1 instance.
     */
    public final Function0 content;

    public TopBarNavigation(Function0 onClick, int kind) {
        this.kind = kind;
        content = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                int flags = ((Number) o2).intValue();
                // Only the low two bits gate the body. flags 2 renders only when composer.getSkipping() is
                // false; 0, 1 or 3 always render.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    ComposableLambdaImpl icon = AccountSectionLabels.backButton;
                    // The action comes first as onClick, and the icon lambda fills the button's
                    // content slot. The other arguments keep their defaults.
                    IconButtonKt.IconButton(this.content, null, false, null, icon, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                int flags = ((Number) o2).intValue();
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    ComposableLambdaImpl icon = SectionSingletons.closePreviewIcon;
                    // The close icon comes from SectionSingletons, the same holder as the
                    // now-playing title used in kind 2.
                    IconButtonKt.IconButton(content, null, false, null, icon, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o;
                int flags = ((Number) o2).intValue();
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    // The bar's title is SectionSingletons.nowPlayingTitle and its navigation icon
                    // is the close button, so pressing close runs this instance's action.
                    AppBarKt.TopAppBar(SectionSingletons.nowPlayingTitle, null,
                            ComposableLambdaKt.rememberComposableLambda(-167385438, new TopBarNavigation(content, 1), composer),
                            null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                int flags = ((Number) o2).intValue();
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    // ButtonIcons.icon is the Back arrow used for every kind outside 0 to 2.
                    ComposableLambdaImpl icon = ButtonIcons.icon;
                    IconButtonKt.IconButton(content, null, false, null, icon, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
