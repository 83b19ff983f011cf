/*
 * Builds the Compose content for one lazy-list account item. The kind field picks one of two
 * layouts, and both start with AccountSummary.show on the current CommunityState data. Each layout
 * then shows a check-in button backed by a remembered CheckinTask that is built from handler and
 * itemId. The button is enabled only while CommunityState.loading is false. Kind 0 uses the daily
 * check-in label. Every other kind passes 3 to CheckinTask, uses the plain check-in label and adds
 * a short hint text below the button.
 */
package app.creator2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSectionContent implements Function3 {
    /**
     * Only 0 is treated specially; any other value, negative ones included, runs the default
     * branch.
     */
    public final int kind;
    /**
     * Passed into CheckinTask in both layouts; a different instance makes the remembered action be
     * rebuilt.
     */
    public final AccountViewModel handler;
    public final String itemId;
    /**
     * Read through getValue() on each pass, once for the summary data and again for the loading
     * flag.
     */
    public final State uiState;

    public AccountSectionContent(AccountViewModel handler, String itemId, State uiState, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.itemId = itemId;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Both branches cast first to LazyItemScope, second to Composer and third to Number, so
        // invoke must be called with arguments of those types.
        switch (kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skipping needs 16 set and 1 clear in changed, plus composer.getSkipping():
                    // changed = 16 gives 16 & 17 = 16 and may skip, while changed = 17 gives 17
                    // and always redraws.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State state = uiState;
                        // The summary is drawn first, so it appears above the button in the item.
                        AccountSummary.show(((CommunityState) state.getValue()).data, composer, 0);
                        composer.startReplaceGroup(-1633490746);
                        AccountViewModel model = handler;
                        boolean modelChanged = composer.changedInstance(model);
                        String id = itemId;
                        // The action is rebuilt only when model or id reports a change or the
                        // stored entry equals Composer.Empty; otherwise the earlier instance is reused.
                        boolean inputsChanged = modelChanged | composer.changed(id);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == Composer.Empty) {
                            // The third argument, 2 here and 3 in the default branch, is the only
                            // difference between the two actions.
                            onClick = new CheckinTask(model, id, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        // Closes the replace group opened above before Button is called, so the
                        // group holds only the remember lookup.
                        composer.end(false);
                        // enabled is the negation of loading, so the button is greyed out while a
                        // load is running.
                        ButtonKt.Button(clickAction, null, !((CommunityState) state.getValue()).loading, null, null, null, null, null, AccountScreenContents.dailyCheckInButton, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State state = uiState;
                        AccountSummary.show(((CommunityState) state.getValue()).data, composer, 0);
                        composer.startReplaceGroup(-1633490746);
                        AccountViewModel model = handler;
                        boolean modelChanged = composer.changedInstance(model);
                        String id = itemId;
                        boolean inputsChanged = modelChanged | composer.changed(id);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == Composer.Empty) {
                            onClick = new CheckinTask(model, id, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        composer.end(false);
                        ButtonKt.Button(clickAction, null, !((CommunityState) state.getValue()).loading, null, null, null, null, null, AccountScreenContents.checkInButton, composer, 805306368, 506);
                        // Adds 16 of top padding to the hint, spacing it below the check-in
                        // button.
                        TextKt.Text("Manage your showcase, connected channels and tip destinations from Settings.", PaddingKt.padding$default(Modifier.Companion, 0.0f, 16, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
