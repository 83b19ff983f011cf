package app.creator2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dropdown content for the card list filters. Variant 0 lists rarity filters and variant 1 lists
 * sort orders. Any other variant draws the text field that shows the current selection.
 */
public final class SortMenuContent implements Function3 {
    public final int variant;
    public final runtime.MutableState2 expanded;
    public final runtime.MutableState2 selectedOption;

    public SortMenuContent(runtime.MutableState2 mutableState2, runtime.MutableState2 mutableState22, int i6) {
        this.variant = i6;
        this.selectedOption = mutableState2;
        this.expanded = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope DropdownMenu = (ColumnScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The "all" entry always comes first, followed by the rarities in list order.
                    // With an empty rarity list, the menu shows only "all".
                    ArrayList list = (ArrayList) CollectionsKt.plus(misc.ComposeInternals.singletonList("all"), CardScreens.rarities);
                    int size = list.size();
                    int i6 = 0;
                    // Index loop over a size read once. Each option gets its own text composable
                    // and its own tap handler.
                    while (i6 < size) {
                        String str = (String) list.get(i6);
                        i6++;
                        composables.CachedComposable optionText = composables.ComposableCache.composableLambda(-1764106881, new TextContent(str, 0), composer);
                        composer.startReplaceableGroup(-1746271574);
                        runtime.MutableState2 selectedOption = this.selectedOption;
                        // The handler is keyed on both the state and the option string, so each
                        // item keeps its own handler. Bitwise | keeps both changed calls running.
                        boolean changed = composer.changed(selectedOption) | composer.changed(str);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == runtime.ComposerEmpty.value) {
                            // Tapping stores this option string and sets expanded to false.
                            rememberedValue = new FilterSelectAction(str, selectedOption, this.expanded, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 blockLambda = (Function0) rememberedValue;
                        composer.endGroup(false);
                        material.DropdownItems.show(optionText, blockLambda, null, false, null, null, composer, 6);
                    }
                    break;
                }
            case 1:
                ColumnScope DropdownMenu2 = (ColumnScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu2, "$this$DropdownMenu");
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Fixed sort labels in display order. The stored selection is the label text
                    // itself.
                    List list2 = CollectionsKt.listOf(new String[]{"Newest", "Oldest", "Creator name", "Rarity", "Edition number"});
                    int size2 = list2.size();
                    int i7 = 0;
                    while (i7 < size2) {
                        String str2 = (String) list2.get(i7);
                        i7++;
                        composables.CachedComposable optionText2 = composables.ComposableCache.composableLambda(937988328, new TextContent(str2, 1), composer2);
                        composer2.startReplaceableGroup(-1746271574);
                        runtime.MutableState2 selectedOption2 = this.selectedOption;
                        boolean changed2 = composer2.changed(selectedOption2) | composer2.changed(str2);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == runtime.ComposerEmpty.value) {
                            // FilterSelectAction variant 1 behaves the same as variant 0.
                            rememberedValue2 = new FilterSelectAction(str2, selectedOption2, this.expanded, 1);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Function0 blockLambda2 = (Function0) rememberedValue2;
                        composer2.endGroup(false);
                        material.DropdownItems.show(optionText2, blockLambda2, null, false, null, null, composer2, 6);
                    }
                    break;
                }
            default:
                LazyItemScope item = (LazyItemScope) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.skipping()) {
                    runtime.MutableState2 mutableState2 = this.selectedOption;
                    // The field shows the stored option, which comes from the same state the menu
                    // items write.
                    String str3 = (String) mutableState2.getValue();
                    composer3.startReplaceableGroup(5004770);
                    // The change handler is rebuilt only when the state object changes or the slot
                    // is empty.
                    boolean changed = composer3.changed(mutableState2);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == runtime.ComposerEmpty.value) {
                        rememberedValue = new StateSetter(3, mutableState2);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer3.endGroup(false);
                    // The trailing content shares the expanded state with the menu items, which
                    // set it to false on selection.
                    material.TextFieldControl.render(str3, function1, SizeKt.FillWholeMaxWidth, false, null, composables.ComposableCache.composableLambda(363197842, new SettingsScreenContent(3, this.expanded), composer3), null, null, null, null, null, null, true, 0, 0, null, null, composer3, 1573248, 12582912, 8257464);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
