/*
 * Click handler for one dropdown option. It writes the option into the shared selection state,
 * then closes the menu by setting the expanded state to false. The variant is stored, but both
 * branches do the same work.
 */
package app.creator2;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterSelectAction implements Function0 {
    /**
     * SortMenuContent passes 0 from the rarity menu and 1 from the sort menu.
     */
    public final int variant;
    public final MutableState expanded;
    public final String option;
    public final MutableState selectedOption;

    public FilterSelectAction(String option, MutableState selectedOption, MutableState expanded, int variant) {
        this.variant = variant;
        this.option = option;
        this.selectedOption = selectedOption;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        MutableState expanded = this.expanded;
        MutableState selectedOption = this.selectedOption;
        String option = this.option;
        switch (variant) {
            case 0:
                List list = CardScreens.rarities;
                // The selection is written before the menu collapses, so the closed menu already
                // shows the chosen option.
                selectedOption.setValue(option);
                expanded.setValue(Boolean.FALSE);
                return unit;
            default:
                List list2 = CardScreens.rarities;
                selectedOption.setValue(option);
                expanded.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
