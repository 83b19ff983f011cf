/*
 * Compose content for the creator part of a settings screen, selected by the index fixed at
 * construction. Index 0 draws the sign-in card, and index 1 draws a star info row that offers to
 * make the user a creator. Any other index draws a "For Creators" label and a ProfileSurface,
 * whose content is a nested SettingsSection with index 1. All branches share the view model and
 * the same skip check.
 */
package app.creator2;

import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.screens.ComposeSupport;

public final class SettingsSection implements Function3 {
    public final int $content$inlined;
    /**
     * Passed on to the sign-in card, to the click action and to the nested section, so every part
     * uses the same view model.
     */
    public final CreatorViewModel $viewModel$inlined;

    public SettingsSection(CreatorViewModel viewModel, int index) {
        this.$content$inlined = index;
        this.$viewModel$inlined = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.$content$inlined) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the changed bits under mask 17 equal exactly 16 and composer.getSkipping() is true,
                // composer.skipToGroupEnd() runs instead.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the view model and zero flags are passed; the sign-in card does
                    // everything else.
                    ComposeSupport.SignInCard(this.$viewModel$inlined, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Uses the same skip rule as case 0.
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVector starIcon = StarKt.getStar();
                    composer2.startReplaceGroup(5004770);
                    // SessionActions(viewModel, 2) is rebuilt only when the view model instance
                    // changed or the slot is still empty. Otherwise the stored click action is
                    // reused.
                    boolean viewModelChanged = composer2.changedInstance(this.$viewModel$inlined);
                    Object remembered = composer2.rememberedValue();
                    if (viewModelChanged || remembered == Composer.Empty) {
                        remembered = new SessionActions(this.$viewModel$inlined, 2);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer2.end(false);
                    // The title and subtitle are fixed text, and the remembered action becomes the
                    // row's click handler.
                    ComposeSupport.InfoRow(starIcon, "Become a Creator", "Publish a creator page and connect your platforms", 0L, (Function0) onClick, composer2, 432, 8);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                // Covers every index other than 0 and 1.
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposeSupport.SectionLabel("For Creators", composer3, 6);
                    // rememberComposableLambda with a fixed key keeps the nested content lambda
                    // stable across recompositions. The nested instance uses index 1, so the
                    // surface holds the star row and not another copy of this section.
                    ComposeSupport.ProfileSurface(ComposableLambdaKt.rememberComposableLambda(-1898582492, new SettingsSection(this.$viewModel$inlined, 1), composer3), composer3, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
