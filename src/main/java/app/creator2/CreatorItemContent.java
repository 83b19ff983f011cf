/*
 * Supplies the content of single LazyColumn items, chosen by switchIndex: branch 0 shows the
 * spotlight section of the shared AppState, branch 1 a message card with the home error or a fixed
 * hint, and any other value a message card with the music error. Every branch hands the same
 * onRetry to what it draws, and it skips its body when the flags and the composer show that
 * nothing changed.
 */
package app.creator2;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CreatorItemContent implements Function3 {

    public final int switchIndex;

    public final AppState state;

    /**
     * Passed unchanged to the spotlight section or message card as its retry action.
     */
    public final Function0 onRetry;

    public CreatorItemContent(AppState appState, Function0 onRetry, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = appState;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the item scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Bits 1 and 16 of the third argument are tested. With changed = 16, 16 & 17 = 16,
                // so drawing is skipped only when getSkipping() is also true.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ComposeSupport.SpotlightSection(this.state.spotlight, this.onRetry, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // When homeError is null the card shows the fixed placeholder text; any
                    // non-null error, even an empty one, is shown as given.
                    String message = this.state.homeError;
                    if (message == null) {
                        message = "Creator music, socials and links will appear here.";
                    }
                    ComposeSupport.MessageCard(message, this.onRetry, PaddingKt.padding$default(Modifier.Companion, 16, 0, 2), composer2, 384, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    // musicError is read from the stored AppState at each composition, so the card
                    // shows the value current at that moment.
                    ComposeSupport.MessageCard(this.state.musicError, this.onRetry, null, composer3, 0, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
