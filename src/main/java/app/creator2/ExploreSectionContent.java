/*
 * Renders one of several Compose content blocks, picked by kind in invoke: an error line with a
 * retry button, link buttons, a type-filter header with chips, section headings, a fallback
 * message card, reload and logout buttons, or a padded LazyColumn. Each constructor stores three
 * untyped slots, primary, secondary and tertiary, and invoke casts them back to the types its
 * branch expects, so the constructor and kind must agree. Kinds 0 through 6 take a LazyItemScope
 * as the first argument, while any other kind takes PaddingValuesImpl. Click actions are built
 * inside remember groups, so one instance is reused across recompositions until its inputs change.
 */
package app.creator2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.screens.ComposeSupport;
import app.support.BoundReference;
import app.compose.ComposerUpdater;
import app.theme.ContentColors;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util.Strings;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * A composable body of three arguments (scope or padding, Composer, changed flags) whose branch is
 * fixed at construction, so one class serves many call sites.
 */
public final class ExploreSectionContent implements Function3 {
    // Selects which piece of content this instance renders.
    public final int kind;
    /**
     * The runtime type depends on kind, e.g. a String value for kind 0, the list of types for kind
     * 3 or a TwitchDirectoryViewModel for the default branch; a wrong pairing fails with
     * ClassCastException only when invoke runs.
     */
    public final Object secondary;
    /**
     * Holds a view model, Context, MutableState or List depending on kind; see the casts in the
     * matching branch of invoke.
     */
    public final Object tertiary;
    /**
     * Holds a String, AppState or State depending on kind; the branch for each kind casts it
     * before use.
     */
    public final Object primary;

    /**
     * Fixes kind 6: the state feeds the FlowRow content, and the view model and text feed the
     * reload and logout buttons.
     */
    public ExploreSectionContent(MutableState state, OwnerViewModel ownerViewModel, String text) {
        this.kind = 6;
        this.secondary = state;
        this.tertiary = ownerViewModel;
        this.primary = text;
    }

    /**
     * General form used for kinds that have no dedicated constructor, such as 1, 3, 4, 5 and the
     * default branch; the caller must place each value in the slot that branch casts it from.
     */
    public ExploreSectionContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Fixes kind 0, with the title shown as error text and the view model and value used to build
     * the retry action.
     */
    public ExploreSectionContent(String title, AccountViewModel creatorModel, String value) {
        this.kind = 0;
        this.primary = title;
        this.tertiary = creatorModel;
        this.secondary = value;
    }

    /**
     * Fixes kind 2; the creator supplies the button label and the link and Context open it.
     */
    public ExploreSectionContent(Creator creator, String link, Context context) {
        this.kind = 2;
        this.secondary = creator;
        this.primary = link;
        this.tertiary = context;
    }

    /**
     * Dispatches on kind each time Compose calls this body and always returns Unit.INSTANCE; every
     * branch either skips to the group end or emits its whole content.
     */
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when the flags under mask 17 equal exactly 16 and
                // composer.getSkipping() also holds. For example, 16 and 18 pass the mask, but 17 does not.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The message colour is read from LocalColorScheme at composition time, so it
                    // follows the current theme's error colour.
                    TextKt.Text((String) this.primary, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    Object secondary = this.secondary;
                    Object model = this.tertiary;
                    composer.startReplaceGroup(-1633490746);
                    // The bitwise | rather than || makes every changed call run, so each input is
                    // compared and recorded on every pass even when an earlier one already
                    // changed.
                    boolean changed = composer.changedInstance((AccountViewModel) model) | composer.changed((String) secondary);
                    Object tertiary = composer.rememberedValue();
                    // Composer.Empty means nothing is stored yet, as on first composition;
                    // otherwise the stored CheckinTask is reused, so the button keeps the same
                    // action object while the view model and value stay the same.
                    if (changed || tertiary == Composer.Empty) {
                        tertiary = new CheckinTask((AccountViewModel) model, (String) secondary, 1);
                        composer.updateRememberedValue(tertiary);
                    }
                    composer.end(false);
                    // The button content comes from AccountSectionLabels.tryAgainButton, and the
                    // remembered task is its click action.
                    ButtonKt.TextButton((Function0) tertiary, null, false, null, null, null, AccountSectionLabels.tryAgainButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Kind 1 passes all three slots straight to OpenLinkButton as label, link and Context,
            // with no composition of its own.
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposeSupport.OpenLinkButton((String) this.primary, (String) this.secondary, (Context) this.tertiary, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The label is built with Strings.concat from "Tip " and the creator's
                    // displayName, e.g. displayName "Ava" gives "Tip Ava", and primary is the link
                    // opened.
                    ComposeSupport.OpenLinkButton(Strings.concat("Tip ", ((Creator) this.secondary).displayName), (String) this.primary, (Context) this.tertiary, composer3, 0);
                }
                return Unit.INSTANCE;
            // Kind 3 draws a header row with a label and creator count, a 12 spacer, then a
            // horizontally scrolling row of one chip per type in secondary.
            case 3:
                LazyItemScope itemScope4 = (LazyItemScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Alignment.Vertical alignment = Alignment.CenterVertically;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Each row node is emitted by hand: startNode, then createNode on first
                    // insertion or useNode when reusing, then measure policy, locals, key hash and
                    // modifier are set before the node is closed with end(true).
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer4, 48);
                    int keyHash = composer4.compoundKeyHash;
                    CompositionLocalMap localMap = composer4.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer4, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, rowPolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer4, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids a redundant update on recomposition.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerUpdater.setCompositeKeyHash(keyHash, composer4, keyHash, keyHashSetter);
                    }
                    Updater.set(composer4, rowModifier, ComposeUiNode.SetModifier);
                    long labelColor = ((ColorScheme) composer4.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    long labelSize = TextUnitKt.getSp(12);
                    FontWeight fontWeight = FontWeight.SemiBold;
                    long letterSpacing = TextUnitKt.getSp(1.4d);
                    if (!(1.0f > 0.0d)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The label carries a weight of 1 with fill true, so it takes all width left
                    // after the count text, which therefore sits at the row's end.
                    TextKt.Text("BROWSE BY TYPE", new LayoutWeightElement(1.0f, true), labelColor, labelSize, fontWeight, letterSpacing, null, 0L, 0, false, 0, 0, null, composer4, 12782598, 0, 130896);
                    // The count comes from the size of AppState.creators, e.g. 12 entries give "12
                    // creators".
                    TextKt.Text(((AppState) this.primary).creators.size() + " creators", null, ContentColors.mutedColor, TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3456, 0, 131058);
                    composer4.end(true);
                    SpacerKt.Spacer(composer4, SizeKt.height(modifierCompanion, 12));
                    // The scroll state is remembered, so the chip row keeps its scroll offset
                    // across recompositions.
                    Modifier scrollModifier = ScrollKt.horizontalScroll(modifierCompanion, ScrollKt.rememberScrollState(composer4), false);
                    // Chips are spaced 9 apart by this arrangement.
                    Arrangement.SpacedAligned chipSpacing = new Arrangement.SpacedAligned(9);
                    Object secondary2 = this.secondary;
                    Object selectionObject = this.tertiary;
                    RowMeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(chipSpacing, Alignment.Top, composer4, 6);
                    int chipKeyHash = composer4.compoundKeyHash;
                    CompositionLocalMap chipLocalMap = composer4.currentCompositionLocalMap();
                    Modifier chipRowModifier = ComposedModifierKt.materializeModifier(composer4, scrollModifier);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, chipRowPolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer4, chipLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(chipKeyHash))) {
                        ComposerUpdater.setCompositeKeyHash(chipKeyHash, composer4, chipKeyHash, keyHashSetter);
                    }
                    Updater.set(composer4, chipRowModifier, ComposeUiNode.SetModifier);
                    composer4.startReplaceGroup(-2092202893);
                    // The chips are emitted inside one replace group so that the number of chips
                    // can change between passes; an empty list emits the row with no chips.
                    Iterator it = ((List) secondary2).iterator();
                    while (it.hasNext()) {
                        String type = (String) it.next();
                        MutableState selection = (MutableState) selectionObject;
                        // A chip is selected only when the current selection equals its type
                        // string exactly; with selection "Rock", only the "Rock" chip is marked.
                        boolean isSelected = Intrinsics.areEqual((String) selection.getValue(), type);
                        composer4.startReplaceGroup(-1633490746);
                        // Each chip gets its own remembered ValueSetAction, rebuilt when the
                        // selection state or the type at that position changes, e.g. after the
                        // list is reordered.
                        boolean changed2 = composer4.changed(selection) | composer4.changed(type);
                        Object tertiary2 = composer4.rememberedValue();
                        if (changed2 || tertiary2 == Composer.Empty) {
                            tertiary2 = new ValueSetAction(type, selection, 3);
                            composer4.updateRememberedValue(tertiary2);
                        }
                        composer4.end(false);
                        ComposeSupport.CategoryChip(type, isSelected, (Function0) tertiary2, composer4, 0);
                    }
                    composer4.end(false);
                    // The first end closes the chip replace group, the second closes the chip row
                    // node; swapping them would unbalance the composer's groups.
                    composer4.end(true);
                }
                return Unit.INSTANCE;
            // Kind 4 lays out a bottom-aligned row: a weighted column with the two headings, then
            // a circular Surface at the end.
            case 4:
                LazyItemScope itemScope5 = (LazyItemScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Alignment.Vertical alignment2 = Alignment.Bottom;
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    State query = (MutableState) this.primary;
                    State selectedType = (MutableState) this.secondary;
                    Object tertiary3 = this.tertiary;
                    RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, alignment2, composer5, 48);
                    int keyHash2 = composer5.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer5.currentCompositionLocalMap();
                    Modifier rowModifier2 = ComposedModifierKt.materializeModifier(composer5, modifierCompanion2);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory2 = ComposeUiNode.Constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory2);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, rowPolicy2, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer5, localMap2, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 keyHashSetter2 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposerUpdater.setCompositeKeyHash(keyHash2, composer5, keyHash2, keyHashSetter2);
                    }
                    Updater.set(composer5, rowModifier2, ComposeUiNode.SetModifier);
                    if (!(1.0f > 0.0d)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The weight makes the heading column fill the width the Surface does not use,
                    // keeping the Surface at the row's right edge.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer5, 0);
                    int columnKeyHash = composer5.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer5.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer5, layoutWeightElement);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory2);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, columnPolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer5, columnLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposerUpdater.setCompositeKeyHash(columnKeyHash, composer5, columnKeyHash, keyHashSetter2);
                    }
                    Updater.set(composer5, columnModifier, ComposeUiNode.SetModifier);
                    FontWeight headingWeight = FontWeight.SemiBold;
                    // Heading rule. When StringsKt.isBlank holds for the query, "All" shows ALL CREATORS
                    // and any other type shows its own name uppercased. Otherwise the heading is
                    // SEARCH RESULTS. Locale.ROOT keeps the uppercasing independent of the device
                    // locale; for example, "Rock" gives "ROCK".
                    TextKt.Text(StringsKt.isBlank((String) query.getValue()) ? Intrinsics.areEqual((String) selectedType.getValue(), "All") ? "ALL CREATORS" : ((String) selectedType.getValue()).toUpperCase(Locale.ROOT) : "SEARCH RESULTS", null, ContentColors.mutedColor, TextUnitKt.getSp(12), headingWeight, TextUnitKt.getSp(1.2d), null, 0L, 0, false, 0, 0, null, composer5, 12782976, 0, 130898);
                    // Second heading rule, matching the first: blank query with "All" gives
                    // "Explore Everyone", blank query with type "Rock" gives "Rock Creators", and
                    // any non-blank query gives "Matching Creators".
                    TextKt.Text(StringsKt.isBlank((String) query.getValue()) ? Intrinsics.areEqual((String) selectedType.getValue(), "All") ? "Explore Everyone" : (String) selectedType.getValue() + " Creators" : "Matching Creators", null, 0L, TextUnitKt.getSp(25), headingWeight, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199680, 0, 131030);
                    composer5.end(true);
                    // The Surface uses CircleShape and ContentColors.cardColor; its content is a
                    // remembered composable lambda built from the list in tertiary.
                    SurfaceKt.Surface(null, RoundedCornerShapeKt.CircleShape, ContentColors.cardColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(170738741, new SongDetailsContent(1, (List) tertiary3), composer5), composer5, 12583296, 121);
                    // Closes the outer row node opened for this branch; the column was closed
                    // earlier.
                    composer5.end(true);
                }
                return Unit.INSTANCE;
            // Kind 5 shows a single message card whose text comes from the first available source.
            case 5:
                LazyItemScope itemScope6 = (LazyItemScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    AppState appState = (AppState) this.primary;
                    // Precedence: searchError first, then discoverError, then a fallback; with
                    // searchError null and discoverError "Timed out", the card shows "Timed out".
                    String message = appState.searchError;
                    if (message == null) {
                        message = appState.discoverError;
                        if (message == null) {
                            // Fallback chooses by the query state in tertiary: blank query shows
                            // the profiles hint, any other query shows the no-match text.
                            message = StringsKt.isBlank((String) ((MutableState) this.tertiary).getValue()) ? "Published creator profiles will appear here." : "No creators match your search.";
                        }
                    }
                    // The Function0 in secondary is handed to MessageCard unchanged; it is not
                    // called here.
                    ComposeSupport.MessageCard(message, (Function0) this.secondary, null, composer6, 0, 4);
                }
                return Unit.INSTANCE;
            // Kind 6 draws a wrapping FlowRow with 8 spacing, then a row holding a reload button
            // and a logout button.
            case 6:
                LazyItemScope itemScope7 = (LazyItemScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Arrangement.Horizontal arrangement = Arrangement.Start;
                    // The FlowRow content is a remembered composable lambda built from the state
                    // in secondary.
                    FlowLayoutKt.FlowRow(null, new Arrangement.SpacedAligned(8), null, null, 0, 0, ComposableLambdaKt.rememberComposableLambda(446602430, new ContentLambda(6, (MutableState) this.secondary), composer7), composer7, 1572912, 61);
                    Object tertiary4 = this.tertiary;
                    Object primary = this.primary;
                    Modifier.Companion modifierCompanion3 = Modifier.Companion;
                    RowMeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer7, 0);
                    int keyHash3 = composer7.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer7.currentCompositionLocalMap();
                    Modifier rowModifier3 = ComposedModifierKt.materializeModifier(composer7, modifierCompanion3);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory3 = ComposeUiNode.Constructor;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory3);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(composer7, rowPolicy3, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer7, localMap3, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 keyHashSetter3 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposerUpdater.setCompositeKeyHash(keyHash3, composer7, keyHash3, keyHashSetter3);
                    }
                    Updater.set(composer7, rowModifier3, ComposeUiNode.SetModifier);
                    composer7.startReplaceGroup(-1633490746);
                    // The reload action is rebuilt only when the view model instance or the text
                    // in primary changes.
                    boolean changed3 = composer7.changedInstance((OwnerViewModel) tertiary4) | composer7.changed((String) primary);
                    Object tertiary5 = composer7.rememberedValue();
                    if (changed3 || tertiary5 == Composer.Empty) {
                        tertiary5 = new OwnerQueryAction((OwnerViewModel) tertiary4, (String) primary, 1);
                        composer7.updateRememberedValue(tertiary5);
                    }
                    composer7.end(false);
                    ButtonKt.TextButton((Function0) tertiary5, null, false, null, null, null, SectionSingletons.reloadButtonContent, composer7, 805306368, 510);
                    composer7.startReplaceGroup(5004770);
                    // The logout action depends only on the view model instance, so a change of
                    // text alone keeps the same remembered reference.
                    boolean changed4 = composer7.changedInstance((OwnerViewModel) tertiary4);
                    Object tertiary6 = composer7.rememberedValue();
                    if (changed4 || tertiary6 == Composer.Empty) {
                        // A bound reference to OwnerViewModel.logout on this view model instance,
                        // used as the second button's click action.
                        tertiary6 = new BoundReference(0, (OwnerViewModel) tertiary4, OwnerViewModel.class, "logout", "logout()V", 0, 0, 7);
                        composer7.updateRememberedValue(tertiary6);
                    }
                    composer7.end(false);
                    ButtonKt.TextButton((Function0) ((FunctionReferenceImpl) tertiary6), null, false, null, null, null, SectionSingletons.logoutButtonContent, composer7, 805306368, 510);
                    // Closes the button row node; the FlowRow manages its own node.
                    composer7.end(true);
                }
                return Unit.INSTANCE;
            // Any kind outside 0 to 6 lands here; the first argument is the padding supplied by
            // the caller rather than a list item scope.
            default:
                PaddingValuesImpl padding = (PaddingValuesImpl) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Object contextObject = this.tertiary;
                Object viewModelObject = this.secondary;
                Object stateObject = this.primary;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the caller left the padding bits (mask 6) unset, 4 is added when padding
                // changed and 2 otherwise; e.g. flags 16 with unchanged padding give 18, which
                // matches under mask 19 and skips if the composer is skipping, while changed
                // padding gives 20 and renders.
                if ((((intValue8 & 6) == 0 ? (composer8.changed(padding) ? 4 : 2) | intValue8 : intValue8) & 19) == 18 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The incoming padding is applied first and the column then fills all
                    // remaining space.
                    Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, padding).then(SizeKt.FillWholeMaxSize);
                    float inset = 16;
                    // Items get a further 16 inset on every side inside the list, and 12 spacing
                    // between them.
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(inset, inset, inset, inset);
                    Arrangement.Horizontal arrangement2 = Arrangement.Start;
                    Arrangement.SpacedAligned itemSpacing = new Arrangement.SpacedAligned(12);
                    composer8.startReplaceGroup(-1746271574);
                    // The list content builder is rebuilt when any of the state, view model or
                    // Context changes, so the LazyColumn sees a new content function only then.
                    boolean changed5 = composer8.changed((State) stateObject) | composer8.changedInstance((TwitchDirectoryViewModel) viewModelObject) | composer8.changedInstance((Context) contextObject);
                    Object tertiary7 = composer8.rememberedValue();
                    if (changed5 || tertiary7 == Composer.Empty) {
                        tertiary7 = new RequestListContent(1, (TwitchDirectoryViewModel) viewModelObject, (State) stateObject, (Context) contextObject);
                        composer8.updateRememberedValue(tertiary7);
                    }
                    composer8.end(false);
                    // The LazyColumn takes the remembered RequestListContent as its content
                    // builder, which defines its items.
                    LazyDslKt.LazyColumn(paddedModifier, null, contentPadding, itemSpacing, null, null, false, null, (Function1) tertiary7, composer8, 24960, 490);
                }
                return Unit.INSTANCE;
        }
    }
}
