/*
 * Lays out one row that spreads its children evenly across the full width, centred vertically with
 * padding 12, then fills it by kind. The two-argument form forwards to the three-argument form
 * with a null scope, so both entry points draw the same row. first and second are untyped and are
 * cast according to the kind.
 */
package app.creator2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Card bodies of two ComposeSupport cards, by kind: 2 is MessageCard's body (the label, then a
 * "Try Again" button when there is an action), 3 is the tab bar's body (one tab per MainTab, the
 * selected one marked; a tap hands that MainTab to the callback).
 */
public final class ReportReasonsContent implements Function2, Function3 {
    public final int kind;
    /**
     * For kind 2 this is the label String. For any other kind it is the currently selected
     * MainTab.
     */
    public final Object first;
    /**
     * For kind 2 this is the button's click action, and null hides the button. For any other kind
     * it is the Function1 that receives the tapped MainTab.
     */
    public final Object second;

    public ReportReasonsContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        app.creator.CreatorUtils.node(composer, RowKt.rowMeasurePolicy(Arrangement.SpaceEvenly, Alignment.CenterVertically, composer, 48),
                PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12));
        // Only kind 2 takes this branch. Every other value, not just 3, draws the tab chips.
        if (this.kind == 2) {
            TextKt.Text((String) this.first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // With a null second, kind 2 draws only the text and no retry button.
            if (this.second != null) {
                ButtonKt.TextButton(this.second, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1211563707, ContentSlots.tryAgainButton, composer), composer, 0, 6);
            }
        } else {
            MainTab selected = (MainTab) this.first;
            for (MainTab team : MainTab.values()) {
                // Each tab's chip gets its own group keyed by the tab's ordinal, so the lambdas
                // remembered inside differ per tab. The group is closed by end(false) after the
                // chip.
                composer.startReplaceGroup(team.ordinal());
                Function1 onSelect = (Function1) this.second;
                // A chip is marked selected when its tab is the same enum constant as first, so a
                // null first leaves every chip unselected. Tapping a chip passes that tab to
                // onSelect, and the chip's text is the enum constant's name.
                ChipKt.FilterChip(team == selected, (Function0) () -> onSelect.invoke(team), ComposableLambdaKt.rememberComposableLambda(1061050112, label(team.name()), composer), null,
                        true, null, null, null, null, composer, 0, 4088);
                composer.end(false);
            }
        }
        // Runs for both kinds, after every child has been emitted.
        composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Builds a new text lambda on each call, showing the given string with default styling.
     */
    private static Function2 label(String text) {
        return (composer, changed) -> {
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
