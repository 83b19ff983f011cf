/*
 * Compose UI for a list of card JSON objects. rarityColor maps a rarity name to a border colour.
 * showCard draws one clickable card in that colour. showCardList keeps saveable search, rarity and
 * sort choices plus the selection and menu flags, then filters and sorts the data, shows it in a
 * LazyColumn and opens a bottom sheet for the selected card. Both composables hand their arguments
 * to a restart block so the runtime can re-run them unchanged.
 */
package app.creator2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import app.common.StateInitializer;
import app.screens.ComposeSupport;
import app.util.ComparatorAdapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class CardScreens {
    /**
     * The five rarity names in lowercase; rarityColor gives four of them their own case, and
     * "common" takes its default colour.
     */
    public static final List<String> rarities = CollectionsKt.listOf(new String[]{"common", "rare", "epic", "legendary", "exclusive"});

    /**
     * Matching is exact and case-sensitive, which is why showCard lowercases first; any other
     * string, such as "Epic" or "", gets the default colour, and a null rarity throws from the
     * string switch.
     */
    public static final long rarityColor(String rarity) {
        long color;
        switch (rarity) {
            case "legendary": color = 4294955854L; break;
            case "epic": color = 4290606847L; break;
            case "rare": color = 4283673343L; break;
            case "exclusive": color = 4294932634L; break;
            default: color = 4289509062L; break;
        }
        return ColorKt.Color(color);
    }

    public static final void showCard(JSONObject card, Modifier modifier, boolean miniCard, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(25249216);
        // Each parameter owns three bits: card 0–2, modifier 3–5, miniCard 6–8, onClick 9–11, with
        // the pairs 2/4, 16/32, 128/256 and 1024/2048 meaning unchanged/changed; card is always
        // compared, the others only when the caller left their slot at zero.
        int dirty = (composer.changedInstance(card) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int miniCardDefault = defaults & 4;
        if (miniCardDefault != 0) {
            // With miniCard omitted both of its flags are set, and the skip mask tests only 128,
            // so the omitted argument counts as unchanged.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(miniCard) ? 256 : 128;
        }
        // skip when no argument changed since the last composition
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            // Reached when, under mask 0x493, exactly the four unchanged flags (2+16+128+1024 =
            // 1170) are set and bit 0 is clear, so the previous output is kept.
            composer.skipToGroupEnd();
        } else {
            if (miniCardDefault != 0) {
                // The omitted default is false. CardOrFieldRestart also receives defaults, so a restart
                // applies it again.
                miniCard = false;
            }
            // A missing rarity key yields "common", and Locale.ROOT lowercasing turns "Legendary"
            // into "legendary", so one normalised value picks the border colour and goes to
            // ProfileCardContent.
            String rarity = card.optString("rarity", "common");
            String lowerCase = rarity.toLowerCase(Locale.ROOT);
            // The whole card calls onClick when tapped, has a border 2 wide in the rarity colour,
            // and takes its body from ProfileCardContent, remembered under a fixed key.
            CardKt.Card(ClickableKt.clickable(modifier, false, null, onClick, 7), null, null, null, ComposeSupport.borderStroke(2, rarityColor(lowerCase)),
                    ComposableLambdaKt.rememberComposableLambda(1492050738, new ProfileCardContent(card, miniCard, lowerCase), composer), composer, 196608, 14);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes the original changed and defaults values, so a restart repeats the same
            // comparisons.
            endRestartGroup.block = new CardOrFieldRestart(card, modifier, miniCard, onClick, changed, defaults);
        }
    }

    public static final void showCardList(List data, boolean isEmpty, boolean isLoading, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-436991965);
        // Unlike showCard, all four parameters are always compared, in the same slot layout: data
        // 2/4, isEmpty 16/32, isLoading 128/256, modifier 1024/2048.
        int dirty = changed | (composer.changedInstance(data) ? 4 : 2) | (composer.changed(isEmpty) ? 32 : 16) | (composer.changed(isLoading) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) != 1170 || !composer.getSkipping()) {
            // Search, rarity and sort use rememberSaveable with no inputs, so they survive
            // recreation of the screen; each initial-value factory is a StateInitializer
            // remembered in its own group and reused on every recomposition.
            Object[] searchInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object searchInit = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (searchInit == empty) {
                searchInit = new StateInitializer(2);
                composer.updateRememberedValue(searchInit);
            }
            Function0 searchDefault = (Function0) searchInit;
            composer.end(false);
            MutableState searchState = (MutableState) RememberSaveableKt.rememberSaveable(searchInputs, null, searchDefault, composer, 3072, 6);

            Object[] rarityInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rarityInit = composer.rememberedValue();
            if (rarityInit == empty) {
                rarityInit = new StateInitializer(3);
                composer.updateRememberedValue(rarityInit);
            }
            Function0 rarityDefault = (Function0) rarityInit;
            composer.end(false);
            MutableState rarityState = (MutableState) RememberSaveableKt.rememberSaveable(rarityInputs, null, rarityDefault, composer, 3072, 6);

            Object[] sortInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object sortInit = composer.rememberedValue();
            if (sortInit == empty) {
                sortInit = new StateInitializer(4);
                composer.updateRememberedValue(sortInit);
            }
            Function0 sortDefault = (Function0) sortInit;
            composer.end(false);
            MutableState sortState = (MutableState) RememberSaveableKt.rememberSaveable(sortInputs, null, sortDefault, composer, 3072, 6);

            // The selected card (null when none) and the two menu flags (starting false) use plain
            // remember, so unlike the three values above they are lost when the screen is
            // recreated.
            composer.startReplaceGroup(1849434622);
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedCard = (MutableState) selectedValue;
            composer.end(false);

            composer.startReplaceGroup(1849434622);
            Object filterValue = composer.rememberedValue();
            if (filterValue == empty) {
                filterValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(filterValue);
            }
            MutableState showFilter = (MutableState) filterValue;
            composer.end(false);

            composer.startReplaceGroup(1849434622);
            Object sortMenuValue = composer.rememberedValue();
            if (sortMenuValue == empty) {
                sortMenuValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sortMenuValue);
            }
            MutableState showSort = (MutableState) sortMenuValue;
            composer.end(false);

            // A card passes if the rarity choice is "all" or equals the card's rarity ignoring
            // case, and then if any of the six fields contains the trimmed search text ignoring
            // case. A card without a rarity reads as "", so it passes only under "all" or an empty
            // choice, and a blank query is contained in every field, keeping every card that
            // passed the rarity test.
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = data.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                JSONObject card = (JSONObject) item;
                if (Intrinsics.areEqual((String) rarityState.getValue(), "all")
                        || StringsKt.equals(card.optString("rarity"), (String) rarityState.getValue(), true)) {
                    // keep the card when any of these fields contains the trimmed search text
                    List searchKeys = CollectionsKt.listOf(new String[]{"display_name", "username", "creator_slug", "category",
                            "headline", "rarity"});
                    if (!searchKeys.isEmpty()) {
                        Iterator keyIterator = searchKeys.iterator();
                        while (keyIterator.hasNext()) {
                            String field = card.optString((String) keyIterator.next());
                            String query = StringsKt.trim((String) searchState.getValue()).toString();
                            if (StringsKt.contains(field, query, true)) {
                                // For example, " ada " trims to "ada" and matches a display_name
                                // of "Adam"; the break keeps a card from being added once per
                                // matching field.
                                filtered.add(item);
                                break;
                            }
                        }
                    }
                }
            }

            // Any sort value other than the four labels below uses ItemComparator(5); sortedWith
            // returns a new, stably sorted list and leaves filtered as it was.
            String value = (String) sortState.getValue();
            List sorted;
            switch (value) {
                case "Oldest":
                    sorted = CollectionsKt.sortedWith(filtered, new ItemComparator(2));
                    break;
                case "Rarity":
                    {
                        ItemComparator byRarity = new ItemComparator(1);
                        sorted = CollectionsKt.sortedWith(filtered, new ComparatorAdapter(byRarity, 2));
                        break;
                    }
                case "Creator name":
                    sorted = CollectionsKt.sortedWith(filtered, new ItemComparator(3));
                    break;
                case "Edition number":
                    sorted = CollectionsKt.sortedWith(filtered, new ItemComparator(4));
                    break;
                default:
                    sorted = CollectionsKt.sortedWith(filtered, new ItemComparator(5));
                    break;
            }

            // 16 dp of padding on every side of the list and 12 dp between items.
            float padding = 16;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
            Arrangement.Horizontal arrangement = Arrangement.Start;
            Arrangement.SpacedAligned verticalArrangement = new Arrangement.SpacedAligned(12);
            composer.startReplaceGroup(-1224400529);
            // The content lambda is rebuilt when isEmpty's slot reads changed (dirty & 0x70 ==
            // 32), when isLoading's does (dirty & 0x380 == 256), or when sorted, data or one of
            // the three saved states is a different instance.
            boolean invalid = (dirty & 0x70) == 32 | (composer.changedInstance(sorted) | composer.changedInstance(data) | composer.changed(searchState) | composer.changed(rarityState) | composer.changed(sortState))
                    | (dirty & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                CardListContent listContent = new CardListContent(sorted, isEmpty, data, searchState, showFilter, rarityState, showSort, sortState, selectedCard, isLoading);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            Function1 lazyColumn = (Function1) content;
            composer.end(false);
            // dirty >> 9 & 0xe moves modifier's slot into LazyColumn's first slot: a changed
            // modifier sets 2048, which shifts to 4, the changed flag of slot 0.
            LazyDslKt.LazyColumn(modifier, null, contentPadding, verticalArrangement, null, null, false, null, lazyColumn, composer, dirty >> 9 & 0xe | 0x6180, 490);

            // The sheet exists only while a card is selected; its dismiss callback is a
            // StateSetter on selectedCard, built once and reused.
            JSONObject selected = (JSONObject) selectedCard.getValue();
            if (selected != null) {
                composer.startReplaceGroup(5004770);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(0, selectedCard);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(1488621992, new ProfileSectionContent(selected, 1), composer), composer, 6, 4094);
            }
        } else {
            // Nothing changed and skipping is allowed, so remembered state and the previous output
            // stay as they are.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardListRestart(data, isEmpty, isLoading, modifier, changed);
        }
    }
}
