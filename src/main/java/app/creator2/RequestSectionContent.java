/*
 * Draws three Compose bodies, each invoked with a scope, a Composer and an integer of changed
 * flags. Kind 0 is a lazy-list item form: a title, a FlowRow fed by a MutableState, a text field
 * bound to `queryState`, and an Add button. Kind 1 is a card showing a request's username and
 * platform, with approve and reject buttons. Kind 2 is a song preview card with a cover, texts,
 * icon buttons, a progress bar, and a button row that `queryState` shows or hides. Each body
 * builds layout nodes by hand and caches click handlers in remembered slots, keyed on what they
 * capture.
 */
package app.creator2;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.ComposerUpdater;
import coil3.compose.AsyncImageKt;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;
import util.Json;

/**
 * A single function object that draws one of three layouts, chosen by `kind` in the constructor.
 * The Object fields change meaning per kind, and `invoke` casts them back to the types that kind's
 * constructor took.
 */
public final class RequestSectionContent implements Function3 {
    /**
     * Set to 0, 1 or 2 by the constructor used. `invoke` treats every value other than 0 and 1 as
     * the preview card.
     */
    public final int kind;
    /**
     * Holds the OwnerViewModel for kinds 0 and 1, and the Song for kind 2.
     */
    public final Object presenter;
    /**
     * Holds the MutableState that feeds the FlowRow in kind 0, the request JSONObject in kind 1,
     * and the PreviewState in kind 2.
     */
    public final Object model;
    /**
     * Holds a String captured by the remembered actions in kinds 0 and 1. In kind 2 it holds the
     * PreviewViewModel whose toggle and close methods are bound to buttons.
     */
    public final Object toggleHandler;
    /**
     * Holds a State read for CommunityState.loading in kinds 0 and 1, and the Context used by the
     * open-link action in kind 2.
     */
    public final Object holder;
    /**
     * Holds the text field's String in kind 0 and a Boolean expanded flag in kind 2. In both
     * kinds, remembered handlers are rebuilt when this object changes.
     */
    public final MutableState queryState;

    /**
     * Kind 0 (add-channel form item): `queryState` carries the typed text, and the Add button
     * stays disabled while that text is blank.
     */
    public RequestSectionContent(MutableState queryState, OwnerViewModel presenter, String toggleHandler, MutableState model, State holder) {
        this.kind = 0;
        this.queryState = queryState;
        this.presenter = presenter;
        this.toggleHandler = toggleHandler;
        this.model = model;
        this.holder = holder;
    }

    /**
     * Kind 2 (song preview card): `queryState` must hold a Boolean. It is read as the expanded
     * flag that sets the cover size and shows the extra button row.
     */
    public RequestSectionContent(PreviewState model, Song presenter, MutableState queryState, PreviewViewModel toggleHandler, Context holder) {
        this.kind = 2;
        this.queryState = queryState;
        this.toggleHandler = toggleHandler;
        this.holder = holder;
        this.model = model;
        this.presenter = presenter;
    }

    /**
     * Kind 1 (directory request card): `queryState` is only passed into each SetActionState and is
     * not read while drawing.
     */
    public RequestSectionContent(JSONObject model, OwnerViewModel presenter, String toggleHandler, MutableState queryState, State holder) {
        this.kind = 1;
        this.queryState = queryState;
        this.toggleHandler = toggleHandler;
        this.presenter = presenter;
        this.model = model;
        this.holder = holder;
    }

    /**
     * Each kind opens its layout nodes and groups, then closes them in reverse order. An unmatched
     * startReplaceGroup/end or startNode/end(true) call leaves the composer's group stack unbalanced for whatever is drawn
     * next.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Fields are copied into locals once, and each branch then casts them to the types its
        // constructor took.
        int kind = this.kind;
        MutableState query = this.queryState;
        Object unit = Unit.INSTANCE;
        Object holder = this.holder;
        Object toggleHandler = this.toggleHandler;
        Object presenter = this.presenter;
        Object model = this.model;
        Modifier.Companion emptyModifier = Modifier.Companion;
        // rememberedValue() returns Composer.Empty for a slot that has never been written, so each
        // `== emptyValue` test below catches the first composition.
        Object emptyValue = Composer.Empty;
        switch (kind) {
            case 0: {
                // Kind 0 runs as a lazy-list item, and checkNotNullParameter throws if the
                // receiver scope is null.
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the changed flags masked with 17 equal 16 and composer.getSkipping() agrees, nothing
                // is redrawn and the previous output is kept through skipToGroupEnd().
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement.Horizontal rowAlignment = Arrangement.Start;
                    // Puts a gap of 10 between the column's children: title, chip row, text field
                    // and button.
                    Arrangement.SpacedAligned spacingArranger = new Arrangement.SpacedAligned(10);
                    OwnerViewModel ownerViewModel = (OwnerViewModel) presenter;
                    String text = (String) toggleHandler;
                    MutableState modelState = (MutableState) model;
                    State holderState = (State) holder;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacingArranger, Alignment.Start, composer, 6);
                    // The key hash, local map and materialized modifier are read before the node
                    // starts and are then applied to it in that order.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap composeLayoutNode = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    Function0 constructor = ComposeUiNode.Constructor;
                    // Node setup order: startNode(), then create the node with createNode(constructor) while
                    // inserting, else reuse it with useNode(). Only after that are the measure
                    // policy, local map, key hash and modifier applied.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, composeLayoutNode, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written on insertion, and later only when it differs from
                    // the value held in the current slot, so an unchanged hash is not written
                    // again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, modifier, setModifier);
                    TextKt.Text("Add a directory channel", null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    // Chips come from ContentLambda variant 7 over the model state.
                    // rememberComposableLambda keeps one lambda instance for this call site across
                    // recompositions.
                    FlowLayoutKt.FlowRow(null, null, null, null, 0, 0, ComposableLambdaKt.rememberComposableLambda(-1593866506, new ContentLambda(7, modelState), composer), composer, 1572864, 63);
                    String queryText = (String) query.getValue();
                    // The onValueChange handler is cached in this group and rebuilt only when
                    // composer.changed(query) reports a different state object, so the field keeps
                    // the same callback between recompositions.
                    composer.startReplaceGroup(5004770);
                    boolean cond = composer.changed(query);
                    Object rememberedChange = composer.rememberedValue();
                    if (cond || rememberedChange == emptyValue) {
                        rememberedChange = new ValueSetter(2, query);
                        composer.updateRememberedValue(rememberedChange);
                    }
                    Function1 onQueryChange = (Function1) rememberedChange;
                    composer.end(false);
                    // Shows the current `query` text, reports edits to the cached ValueSetter,
                    // fills the full width, and uses channelUsernameLabel as its label.
                    OutlinedTextFieldKt.OutlinedTextField(queryText, onQueryChange, SizeKt.FillWholeMaxWidth, false, null, DirectorySingletons.channelUsernameLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    composer.startReplaceGroup(-1224400529);
                    boolean ownerChanged = composer.changedInstance(ownerViewModel);
                    boolean textChanged = composer.changed(text);
                    boolean modelChanged = composer.changed(modelState);
                    boolean queryChanged = composer.changed(query);
                    Object rememberedAction = composer.rememberedValue();
                    // The non-short-circuit `|` makes all four changed() calls run every time.
                    // Each call reads and updates its own slot, so skipping one would shift the
                    // slots that the later calls read.
                    if (ownerChanged | textChanged | modelChanged | queryChanged || rememberedAction == emptyValue) {
                        rememberedAction = new ActionRunner(ownerViewModel, text, modelState, query);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 onAdd = (Function0) rememberedAction;
                    composer.end(false);
                    // Add is enabled only while CommunityState is not loading and StringsKt.isBlank
                    // returns false for the current query text.
                    ButtonKt.Button(onAdd, null, !((CommunityState) holderState.getValue()).loading && !StringsKt.isBlank((String) query.getValue()), null, null, null, null, null, DirectorySingletons.addButtonContent, composer, 805306368, 506);
                    // Closes the column node opened by startNode() above.
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                // Kind 1 is drawn inside a Card, so the receiver is the card's column scope, and
                // checkNotNullParameter throws if it is null.
                ColumnScopeInstance cardScope = (ColumnScopeInstance) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding of 16 is materialized onto the card's own column node rather than
                    // onto any child.
                    Modifier modifier2 = PaddingKt.padding(emptyModifier, 16);
                    JSONObject request = (JSONObject) model;
                    OwnerViewModel ownerViewModel = (OwnerViewModel) presenter;
                    String text = (String) toggleHandler;
                    State holderState = (State) holder;
                    // Stacks the title, the platform line and the button row with no added
                    // spacing.
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap composeLayoutNode2 = composer.currentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier2);
                    Function0 constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, columnMeasurePolicy2, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, composeLayoutNode2, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, modifier3, setModifier);
                    // The title concatenates the "username" field read through Json.jsonString, so the
                    // request must be a JSONObject.
                    TextKt.Text("Spotlight request: ".concat(Json.jsonString(request, "username")), null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // The second line shows the request's "platform" field as returned by
                    // Json.jsonString.
                    TextKt.Text(Json.jsonString(request, "platform"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // A row spaced by 8 opens as a second node inside the column. Both nodes stay
                    // open until the two end(true) calls after the loop.
                    RowMeasurePolicy rowLayout = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(8), Alignment.Top, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap composeLayoutNode3 = composer.currentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowLayout, setMeasurePolicy);
                    Updater.set(composer, composeLayoutNode3, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, modifier4, setModifier);
                    // Wraps the whole button loop; the group is closed by end(false) after the loop.
                    composer.startReplaceGroup(1696405610);
                    // The list is fixed at two entries, so the row gets an approve button followed
                    // by a reject button, each labelled by LabelText from its action string.
                    for (String action : (List<String>) CollectionsKt.listOf(new String[]{"approve_request", "reject_request"})) {
                        // A group per iteration keeps each button's handler slots apart. Both
                        // iterations use key -1224400529 and are told apart by their position.
                        composer.startReplaceGroup(-1224400529);
                        boolean ownerChanged = composer.changedInstance(ownerViewModel);
                        boolean textChanged = composer.changed(text);
                        boolean actionChanged = composer.changed(action);
                        boolean requestChanged = composer.changedInstance(request);
                        Object rememberedAction = composer.rememberedValue();
                        // A new SetActionState is built when the view model instance, text, action
                        // or request object changes, or on first composition; otherwise the cached
                        // one is reused.
                        if (ownerChanged | textChanged | actionChanged | requestChanged || rememberedAction == emptyValue) {
                            rememberedAction = new SetActionState(ownerViewModel, text, action, request, query);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 onAction = (Function0) rememberedAction;
                        composer.end(false);
                        // Both buttons are disabled while CommunityState.loading is true.
                        ButtonKt.TextButton(onAction, null, !((CommunityState) holderState.getValue()).loading, null, null, null, ComposableLambdaKt.rememberComposableLambda(1047575061, new LabelText(action, 6), composer), composer, 805306368, 506);
                    }
                    // Closes the loop group, then the button row node, then the column node.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            // Reached for kind 2 and for any other value except 0 and 1. The casts below expect
            // the preview constructor's types.
            default: {
                ColumnScopeInstance cardScope2 = (ColumnScopeInstance) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding of 12 inside the card. The outer column holds the main row, the
                    // progress bar and, when expanded, the button row.
                    Modifier modifier5 = PaddingKt.padding(emptyModifier, 12);
                    PreviewState previewState = (PreviewState) model;
                    Song song = (Song) presenter;
                    PreviewViewModel previewViewModel = (PreviewViewModel) toggleHandler;
                    Context context = (Context) holder;
                    Arrangement.Vertical rowAlignment2 = Arrangement.Top;
                    Alignment.Horizontal alignment = Alignment.Start;
                    // This is a column policy, with Top arrangement and Start alignment.
                    ColumnMeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(rowAlignment2, alignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap composeLayoutNode4 = composer.currentCompositionLocalMap();
                    Modifier modifier6 = ComposedModifierKt.materializeModifier(composer, modifier5);
                    Function0 constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, composeLayoutNode4, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, modifier6, setModifier);
                    Alignment.Vertical bottomAlignment = Alignment.CenterVertically;
                    // The main row holds the cover, the text column and the icon buttons, centred
                    // vertically.
                    RowMeasurePolicy rowLayout2 = RowKt.rowMeasurePolicy(Arrangement.Start, bottomAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap composeLayoutNode5 = composer.currentCompositionLocalMap();
                    Modifier modifier7 = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowLayout2, setMeasurePolicy);
                    Updater.set(composer, composeLayoutNode5, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, modifier7, setModifier);
                    // The song title also serves as the AsyncImage content description.
                    String coverUrl = song.coverUrl;
                    String songTitle = song.title;
                    // The cover is 92 when `query` holds true and 48 when it holds false. Clicking
                    // it runs the remembered StateSetter variant 19.
                    Modifier modifier8 = SizeKt.size(emptyModifier, ((Boolean) query.getValue()).booleanValue() ? 92 : 48);
                    composer.startReplaceGroup(5004770);
                    boolean cond6 = composer.changed(query);
                    Object rememberedCoverClick = composer.rememberedValue();
                    if (cond6 || rememberedCoverClick == emptyValue) {
                        rememberedCoverClick = new StateSetter(19, query);
                        composer.updateRememberedValue(rememberedCoverClick);
                    }
                    Function0 onCoverClick = (Function0) rememberedCoverClick;
                    composer.end(false);
                    AsyncImageKt.AsyncImage(coverUrl, songTitle, ClickableKt.clickable(modifier8, false, null, onCoverClick, 7), ContentScale.Crop, composer, 1572864, 4024);
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text column all the row width left after
                    // the unweighted cover and buttons are measured.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    // Mask 2 leaves the vertical padding at its default, so only a horizontal
                    // padding of 10 is applied.
                    Modifier modifier9 = PaddingKt.padding$default(weightElement, 10, 0.0F, 2);
                    composer.startReplaceGroup(5004770);
                    boolean cond7 = composer.changed(query);
                    Object rememberedDetailsClick = composer.rememberedValue();
                    if (cond7 || rememberedDetailsClick == emptyValue) {
                        rememberedDetailsClick = new StateSetter(20, query);
                        composer.updateRememberedValue(rememberedDetailsClick);
                    }
                    Function0 onDetailsClick = (Function0) rememberedDetailsClick;
                    composer.end(false);
                    Modifier modifier10 = ClickableKt.clickable(modifier9, false, null, onDetailsClick, 7);
                    // A third node, a column inside the row, holds the title, artist and source
                    // label. It is clickable through StateSetter variant 20.
                    ColumnMeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(rowAlignment2, alignment, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap composeLayoutNode6 = composer.currentCompositionLocalMap();
                    Modifier modifier11 = ComposedModifierKt.materializeModifier(composer, modifier10);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnMeasurePolicy3, setMeasurePolicy);
                    Updater.set(composer, composeLayoutNode6, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerUpdater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, modifier11, setModifier);
                    TextKt.Text(song.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    // Artist and label styles come from the Typography read through
                    // LocalTypography at this point in the tree.
                    TextKt.Text(song.artist, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65534);
                    TextKt.Text("Apple Music Preview", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 6, 0, 65534);
                    // Closes the text column so the following buttons land in the row.
                    composer.end(true);
                    // The loading and idle branches use different group keys, so switching between
                    // them replaces one branch's slots instead of reusing them for the other.
                    if (previewState.loading) {
                        composer.startReplaceGroup(1694329134);
                        // A spinner of size 24 takes the toggle button's place while loading.
                        ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 6, 30, 0L, 0L, composer, SizeKt.size(emptyModifier, 24));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1694330993);
                        composer.startReplaceGroup(5004770);
                        boolean cond8 = composer.changedInstance(previewViewModel);
                        Object rememberedToggle = composer.rememberedValue();
                        if (cond8 || rememberedToggle == emptyValue) {
                            // Binds a function reference to PreviewViewModel.toggle(), rebuilt
                            // only when the view model instance changes.
                            rememberedToggle = new PreviewViewModelReference(0, previewViewModel, PreviewViewModel.class, "toggle", "toggle()V", 0, 0, 8);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        FunctionReferenceImpl callableReference = (FunctionReferenceImpl) rememberedToggle;
                        composer.end(false);
                        // The icon is drawn by SongDetailsContent variant 4 over the PreviewState.
                        IconButtonKt.IconButton((Function0) callableReference, null, false, null, ComposableLambdaKt.rememberComposableLambda(-1610732322, new SongDetailsContent(4, previewState), composer), composer, 196608, 30);
                        composer.end(false);
                    }
                    composer.startReplaceGroup(5004770);
                    boolean cond9 = composer.changedInstance(previewViewModel);
                    Object rememberedClose = composer.rememberedValue();
                    if (cond9 || rememberedClose == emptyValue) {
                        // Uses the same pattern for close(). The close button is drawn whether or
                        // not the preview is loading.
                        rememberedClose = new PreviewViewModelReference(0, previewViewModel, PreviewViewModel.class, "close", "close()V", 0, 0, 9);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    FunctionReferenceImpl callableReference2 = (FunctionReferenceImpl) rememberedClose;
                    composer.end(false);
                    IconButtonKt.IconButton((Function0) callableReference2, null, false, null, PreviewSingletons.closeButton, composer, 196608, 30);
                    // Closes the main row, so the progress bar below sits directly in the outer
                    // column.
                    composer.end(true);
                    composer.startReplaceGroup(5004770);
                    boolean cond10 = composer.changed(previewState);
                    Object rememberedProgress = composer.rememberedValue();
                    if (cond10 || rememberedProgress == emptyValue) {
                        // Progress is passed to the bar as a function (PreviewProgress), cached
                        // until the PreviewState object changes.
                        rememberedProgress = new PreviewProgress(4, previewState);
                        composer.updateRememberedValue(rememberedProgress);
                    }
                    Function0 progress = (Function0) rememberedProgress;
                    composer.end(false);
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    // Mask 13 (1 + 4 + 8) leaves start, end and bottom at their defaults, so only
                    // the top padding of 8 is set, and the bar fills the width.
                    ProgressIndicatorKt.LinearProgressIndicator(progress, PaddingKt.padding$default(fillElement, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                    // This group is always opened, even when collapsed, and is closed by end(false)
                    // before the outer column ends.
                    composer.startReplaceGroup(-772138829);
                    // The error text and the button row are drawn only when `query` holds true.
                    if (((Boolean) query.getValue()).booleanValue()) {
                        String errorMessage = previewState.error;
                        // This group is opened whether or not the error is null, so the slots
                        // after it keep the same layout in both cases.
                        composer.startReplaceGroup(-772137924);
                        if (errorMessage != null) {
                            TextKt.Text(errorMessage, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        // The buttons are spread evenly across the full width.
                        RowMeasurePolicy rowLayout3 = RowKt.rowMeasurePolicy(Arrangement.SpaceEvenly, Alignment.Top, composer, 6);
                        int buttonsKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap composeLayoutNode7 = composer.currentCompositionLocalMap();
                        Modifier modifier12 = ComposedModifierKt.materializeModifier(composer, fillElement);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowLayout3, setMeasurePolicy);
                        Updater.set(composer, composeLayoutNode7, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                            ComposerUpdater.setCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        Updater.set(composer, modifier12, setModifier);
                        composer.startReplaceGroup(5004770);
                        boolean cond11 = composer.changed(query);
                        Object rememberedCollapse = composer.rememberedValue();
                        if (cond11 || rememberedCollapse == emptyValue) {
                            // StateSetter variant 21 backs the minimize button, cached until
                            // `query` changes.
                            rememberedCollapse = new StateSetter(21, query);
                            composer.updateRememberedValue(rememberedCollapse);
                        }
                        Function0 onCollapse = (Function0) rememberedCollapse;
                        composer.end(false);
                        ButtonKt.TextButton(onCollapse, null, false, null, null, null, PreviewSingletons.minimizeButton, composer, 805306368, 510);
                        String fullUrl = song.fullUrl;
                        // This group is opened regardless of fullUrl. With a null URL it stays
                        // empty and appleMusicButton is not drawn.
                        composer.startReplaceGroup(-1807565202);
                        if (fullUrl != null) {
                            composer.startReplaceGroup(-1746271574);
                            boolean contextChanged = composer.changedInstance(context);
                            boolean urlChanged = composer.changed(fullUrl);
                            Object rememberedOpen = composer.rememberedValue();
                            if (contextChanged | urlChanged || rememberedOpen == emptyValue) {
                                // ExternalLinkAction is rebuilt when the Context instance or the
                                // URL string changes.
                                rememberedOpen = new ExternalLinkAction(12, context, fullUrl);
                                composer.updateRememberedValue(rememberedOpen);
                            }
                            Function0 onOpen = (Function0) rememberedOpen;
                            composer.end(false);
                            ButtonKt.TextButton(onOpen, null, false, null, null, null, PreviewSingletons.appleMusicButton, composer, 805306368, 510);
                        }
                        // Closes the fullUrl group, then the button row node.
                        composer.end(false);
                        composer.end(true);
                    }
                    // Closes group -772138829, then the outer column node opened at the start of
                    // this branch.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
