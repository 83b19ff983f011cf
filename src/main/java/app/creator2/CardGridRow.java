/*
 * Draws one row of the card grid as a full-width horizontal row with 12 of spacing and cards
 * centred vertically. The row is fetched by index from rows, every card gets an equal weight, and
 * tapping a card stores it in the shared selected state.
 */
package app.creator2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import org.json.JSONObject;

/**
 * One row of the card grid: the row's cards side by side, each taking an equal share of the width;
 * tapping a card selects it (its details sheet opens).
 */
public final class CardGridRow implements Function4 {
    public final int kind;
    public final List rows;
    public final MutableState selected;

    public CardGridRow(int kind, List rows, MutableState selected) {
        this.kind = kind;
        this.rows = rows;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // index must lie within rows, or get throws IndexOutOfBoundsException; an entry that is
        // not a List throws ClassCastException.
        List row = (List) this.rows.get(((Number) index).intValue());
        app.creator.CreatorUtils.node(composer, RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(12), Alignment.CenterVertically, composer, 48), SizeKt.FillWholeMaxWidth);
        for (Object item : row) {
            JSONObject card = (JSONObject) item;
            // The group is keyed by the card's id so each card keeps its own slot when the row
            // changes; cards with no id all use key 0.
            composer.startReplaceGroup(card.optInt("id"));
            MutableState selected = this.selected;
            // Weight 1 with fill true splits the width equally: two cards each get half of what is
            // left after the 12 spacing.
            CardScreens.showCard(card, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), true, () -> {
                selected.setValue(card);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            composer.end(false);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
