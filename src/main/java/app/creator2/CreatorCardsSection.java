/*
 * Renders the creator cards part of a settings list through one Function3, and classId picks the
 * role of each instance. The default branch is used as a lazy-list item. It draws a section header
 * and a SettingsGroup whose content is a second instance of this class, built with classId 0 and
 * the same state, callback and session. That instance draws an info row summarising the collected
 * card count. For creator sessions only, it also adds a divider and a second row. Both rows report
 * clicks through the shared onAction callback.
 */
package app.creator2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material.icons.filled.StyleKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Creator cards content: with classId 0 the rows inside the settings group,
 * otherwise the lazy-list item that shows the section header and the group.
 */
public final class CreatorCardsSection implements Function3 {
    /**
     * Selects the branch in invoke. A value of 0 expects a ColumnScope receiver, and any other
     * value expects a LazyItemScope, so a mismatched receiver fails its cast.
     */
    public final int classId;
    public final Function1 $onAction;
    public final AppState $viewState;
    public final Session $user;

    public CreatorCardsSection(AppState appState, Function1 onAction, Session session, int classId) {
        this.classId = classId;
        this.$viewState = appState;
        this.$onAction = onAction;
        this.$user = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsGroup");
                // Skips the body and keeps the last output when the flags report no change and the
                // composer allows skipping. Otherwise both rows are emitted again.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector cardsIcon = StyleKt.getStyle();
                    int count = this.$viewState.settingsStats.cardCount;
                    String subtitle;
                    // Picks the subtitle from the card count. A count of 0 gives the invitation
                    // text and 1 gives the singular form. Any other value, for example 3, gives "3
                    // cards collected • Open your binder".
                    if (count != 0) {
                        if (count != 1) {
                            subtitle = count + " cards collected \u2022 Open your binder";
                        } else {
                            subtitle = "1 card collected \u2022 Open your binder";
                        }
                    } else {
                        subtitle = "Collect cards from creators you support";
                    }
                    // The click handler is remembered in this group. It is rebuilt only when
                    // onAction differs from the last composition or the slot is still empty, so
                    // the row keeps the same instance across recompositions.
                    composer.startReplaceGroup(5004770);
                    Function1 onAction = this.$onAction;
                    boolean changed = composer.changed(onAction);
                    Object rememberedValue = composer.rememberedValue();
                    Object emptySlot = Composer.Empty;
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new NavTitleAction(onAction, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.end(false);
                    app.screens.ComposeSupport.InfoRow(cardsIcon, "Creator Cards", subtitle, 0L, (Function0) action, composer, 48, 8);
                    // Only creators can redeem a card for the featured queue
                    if (this.$user.type == UserRole.CREATOR) {
                        // The divider and the second row are emitted only on this branch, so
                        // sessions of any other role see the single card row.
                        app.screens.ComposeSupport.showDivider(0, composer);
                        ImageVector featuredIcon = StarKt.getStar();
                        composer.startReplaceGroup(5004770);
                        boolean redeemChanged = composer.changed(onAction);
                        Object redeemClick = composer.rememberedValue();
                        if (redeemChanged || redeemClick == emptySlot) {
                            // Built from the same onAction as the first row, but tagged 2 instead
                            // of 1. It is remembered under the same rule, keyed on onAction.
                            redeemClick = new NavTitleAction(onAction, 2);
                            composer.updateRememberedValue(redeemClick);
                        }
                        Function0 onRedeem = (Function0) redeemClick;
                        composer.end(false);
                        app.screens.ComposeSupport.InfoRow(featuredIcon, "Redeem for Featured", "Trade an eligible card to submit for the Home featured queue", 0L, (Function0) onRedeem, composer, 432, 8);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.screens.ComposeSupport.SectionHeader("Collection & Promotion", composer, 6);
                    Session session = this.$user;
                    // Wraps a classId 0 copy of this instance in a remembered composable lambda.
                    // The copy shares the state, callback and session, and SettingsGroup invokes
                    // it with its ColumnScope.
                    app.screens.ComposeSupport.SettingsGroup(ComposableLambdaKt.rememberComposableLambda(-1008864904, new CreatorCardsSection(this.$viewState, this.$onAction, session, 0), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
