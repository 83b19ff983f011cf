/*
 * Provides the content of two dropdown menus and of the text field that shows the current choice,
 * switched on variant. Variant 0 lists "all" followed by CardScreens.rarities, and variant 1 lists
 * five fixed sort orders. Each item gets a remembered FilterSelectAction that stores the option in
 * the shared selection state and closes the menu. The default variant draws an OutlinedTextField
 * bound to the same selection state. It uses a StateSetter for edits and a SettingsScreenContent
 * composable built from the expanded state.
 */
package app.creator2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SortMenuContent implements Function3 {
    public final int variant;
    /**
     * Shared with FilterSelectAction, which sets it to false after a pick.
     */
    public final MutableState expanded;
    /**
     * Holds the chosen option as a String; the field reads it and every menu item writes it.
     */
    public final MutableState selectedOption;

    public SortMenuContent(MutableState selectedOption, MutableState expanded, int variant) {
        this.variant = variant;
        this.selectedOption = selectedOption;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope rarityMenu = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int rarityFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rarityMenu, "$this$DropdownMenu");
                if ((rarityFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // "all" is put first, so if the rarities were common and rare, the menu would
                    // show all, common, rare in that order.
                    ArrayList options = (ArrayList) CollectionsKt.plus(CollectionsKt.listOf("all"), CardScreens.rarities);
                    int size = options.size();
                    int index = 0;
                    // One item per option, in list order; an empty rarity list still leaves the
                    // "all" item.
                    while (index < size) {
                        String option = (String) options.get(index);
                        index++;
                        // The label composable is a TextContent holding the option, with variant 0
                        // here and 1 in the sort menu.
                        ComposableLambda optionText = ComposableLambdaKt.rememberComposableLambda(-1764106881, new TextContent(option, 0), composer);
                        composer.startReplaceGroup(-1746271574);
                        MutableState selectedOption = this.selectedOption;
                        // Keyed on both the state holder and the option text, so each item keeps
                        // its own handler and rebuilds it only when either one changes.
                        boolean changed = composer.changed(selectedOption) | composer.changed(option);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Empty) {
                            rememberedValue = new FilterSelectAction(option, selectedOption, this.expanded, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.end(false);
                        // onClick is the remembered handler, so choosing an item sets the
                        // selection and collapses the menu in one call.
                        AndroidMenu_androidKt.DropdownMenuItem(optionText, onClick, null, false, null, null, composer, 6);
                    }
                    break;
                }
            case 1:
                ColumnScope sortMenu = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int sortFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sortMenu, "$this$DropdownMenu");
                if ((sortFlags & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The sort menu uses a fixed list of five labels that does not depend on the
                    // rarity list.
                    List options = CollectionsKt.listOf(new String[]{"Newest", "Oldest", "Creator name", "Rarity", "Edition number"});
                    int size = options.size();
                    int index = 0;
                    while (index < size) {
                        String option = (String) options.get(index);
                        index++;
                        ComposableLambda optionText = ComposableLambdaKt.rememberComposableLambda(937988328, new TextContent(option, 1), composer2);
                        composer2.startReplaceGroup(-1746271574);
                        MutableState selectedOption = this.selectedOption;
                        boolean changed = composer2.changed(selectedOption) | composer2.changed(option);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == Composer.Empty) {
                            rememberedValue = new FilterSelectAction(option, selectedOption, this.expanded, 1);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer2.end(false);
                        AndroidMenu_androidKt.DropdownMenuItem(optionText, onClick, null, false, null, null, composer2, 6);
                    }
                    break;
                }
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int fieldFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((fieldFlags & 17) != 16 || !composer3.getSkipping()) {
                    MutableState selectedOption = this.selectedOption;
                    // The selection is read during composition, so a change to the state redraws
                    // the field with the new text.
                    String selection = (String) selectedOption.getValue();
                    composer3.startReplaceGroup(5004770);
                    boolean changed = composer3.changed(selectedOption);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == Composer.Empty) {
                        // The setter is cached per state holder, so typing writes straight into
                        // the same selection that the menus set.
                        rememberedValue = new StateSetter(3, selectedOption);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer3.end(false);
                    // The expanded state is passed into the SettingsScreenContent composable that
                    // the field receives.
                    OutlinedTextFieldKt.OutlinedTextField(selection, onValueChange, SizeKt.FillWholeMaxWidth, false, null, ComposableLambdaKt.rememberComposableLambda(363197842, new SettingsScreenContent(3, this.expanded), composer3), null, null, null, null, null, null, true, 0, 0, null, null, composer3, 1573248, 12582912, 8257464);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
