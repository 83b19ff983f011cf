/*
 * Renders one of nine composables, chosen by index, with the two stored objects as its arguments,
 * and works as a Compose callback that takes a Composer and a changed-flags value. Each case casts
 * first and second to the types its composable expects. A dispatcher built for an index must
 * therefore be given objects of matching types, or the cast throws ClassCastException. Every case
 * returns Unit.INSTANCE.
 */
package app.creator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import creator.StatusPanel;
import dialogs.Dialogs;
import feed.FeedScreen;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import screens.Screens;

public final class ActionDispatcher implements Function2 {
    /**
     * first and second are stored untyped, and their meaning depends on index. For example, index
     * 0 takes a Creator and an AccountViewModel, and index 7 takes a Function0 and a DialogModel.
     */
    public final Object first;
    public final Object second;
    public final int index;

    public ActionDispatcher(Object first, Object second, int flags, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    // The index selects which composable is rendered with the two stored arguments.
    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cases differ only in the composable they call and the casts they apply; case 0 and
        // the default case both expect an AccountViewModel as second.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                FeedScreen.Content((Creator) this.first, (AccountViewModel) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                app.screens.ComposeSupport.showTabBar((MainTab) this.first, (Function1) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                app.screens.ComposeSupport.SpotlightSection((List) this.first, (Function0) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                // This case passes RecomposeScopeImplKt.updateChangedFlags(55) where every other case passes RecomposeScopeImplKt.updateChangedFlags(1). Keep that
                // value with the MessageRow call if cases are reordered.
                int changed = RecomposeScopeImplKt.updateChangedFlags(55);
                Screens.MessageRow((String) this.first, (Function0) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                app.screens.ComposeSupport.PlatformCard((SpotlightSlide) this.first, (Function0) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                Screens.Prompt((PromptModel) this.first, (Function0) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                app.screens.ComposeSupport.CreatorRow((Creator) this.first, (Function1) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // Unlike cases 1 to 6, the callback comes first here and the model second, so the
                // constructor arguments for this index run in the reverse order.
                Dialogs.Dialog((Function0) this.first, (DialogModel) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            // Any index outside 0 to 7, including a negative one, lands here and renders
            // StatusPanel.Panel with first as a Function0 and second as an AccountViewModel.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                StatusPanel.Panel((Function0) this.first, (AccountViewModel) this.second, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
