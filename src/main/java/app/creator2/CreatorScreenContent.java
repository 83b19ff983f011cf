/*
 * Draws parts of the creator screen through one Function3, and classId decides the role and how
 * the fields are read. Branch 0 is a lazy-list header: a title, a shown/collected count line, a
 * full-width text field bound to a String state, a row of two button-and-dropdown pairs whose open
 * flags are Boolean states, and a progress bar while loading. The default branch is the scaffold
 * body: a full-size box holding the selected tab's content, a bottom column with the mini player
 * and tab bar, and a fading overlay while loading. Callbacks are remembered in composer groups so
 * that recompositions reuse them. Every layout node is started and ended in strictly nested order.
 */
package app.creator2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransitionImpl;
import androidx.compose.animation.Fade;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.InsetsPaddingModifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.ComposerUpdater;
import app.theme.AppColors;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Creator screen content: with classId 0 the collection header item,
 * otherwise the scaffold body with the selected tab, the bottom bar and the overlay.
 */
public final class CreatorScreenContent implements Function3 {
    public final int classId;
    public final Object $collectedCards;
    public final MutableState $featuredState;
    /**
     * A plain boolean captured at construction, not a state. In branch 0 it shows the linear
     * progress bar, and in the default branch it sets the overlay's visibility.
     */
    public final boolean $isLoading;
    public final MutableState $loadingState;
    public final State $previewState;
    public final Object $shownCards;
    public final MutableState $tabState;
    public final MutableState $viewState;

    /**
     * The parameters come in a different order from the field declarations, so callers must follow
     * this signature rather than the field list.
     */
    public CreatorScreenContent(Object shownCards, Object collectedCards, MutableState tabState, boolean isLoading, MutableState loadingState, MutableState viewState, MutableState featuredState, MutableState previewState, int classId) {
        this.classId = classId;
        this.$shownCards = shownCards;
        this.$collectedCards = collectedCards;
        this.$tabState = tabState;
        this.$isLoading = isLoading;
        this.$loadingState = loadingState;
        this.$viewState = viewState;
        this.$featuredState = featuredState;
        this.$previewState = previewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The sentinel that rememberedValue returns for a slot never written. Each remember block
        // below compares against it, so its value is built on first composition.
        Object composerKey = Composer.Empty;
        // The fields change type with classId. In branch 0, $shownCards and $collectedCards are
        // Lists, $loadingState holds a Boolean and $tabState a String. In the default branch they
        // hold CreatorViewModel, PreviewViewModel, a MainTab and the tab state used by the screens. A
        // wrong pairing fails with ClassCastException.
        switch (this.classId) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips the whole header and keeps the last output when the flags report no change
                // and the composer allows skipping.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title style is read from the Typography in LocalTypography, so a change
                    // of theme restyles the header.
                    TextStyle headerStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
                    TextKt.Text("Creator Collection", null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65502);
                    // Counts both lists on every composition. For example, 3 shown and 10
                    // collected gives "3 shown · 10 collected".
                    TextKt.Text(((List) this.$shownCards).size() + " shown \u00b7 " + ((List) this.$collectedCards).size() + " collected", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    MutableState tabState = this.$tabState;
                    // The text field shows the current String of $tabState and reports edits
                    // through a ValueSetter tagged 0 and bound to the same state. That setter is
                    // rebuilt only if the state instance changes.
                    String fieldText = (String) tabState.getValue();
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(tabState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerKey) {
                        rememberedValue = new ValueSetter(0, tabState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.end(false);
                    OutlinedTextFieldKt.OutlinedTextField(fieldText, onValueChange, fillWidth, false, null, LambdaCache.iconLambda, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    // In this branch $previewState is treated as a MutableState, which is handed
                    // to the second button's label and menu.
                    MutableState previewState = (MutableState) this.$previewState;

                    // Row holding the two menu buttons
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0);
                    // Each layout node follows one fixed order: start the node, create it when
                    // inserting or else reuse it, then set measure policy, composition locals, key
                    // hash and modifier. Every start is paired with an end(true)
                    // further down, and the pairs must stay nested.
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    Function0 factory = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    Function2 setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, rowLocals, setCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposerUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, materializedModifier, setModifier);

                    // First box: button and its menu
                    Alignment topStart = Alignment.TopStart;
                    // A top-start box, given the false flag, holds the first button and its
                    // dropdown. Because the menu is placed relative to this box, it opens at that
                    // button rather than at the row.
                    MeasurePolicy firstBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int firstBoxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap firstBoxLocals = composer.currentCompositionLocalMap();
                    Modifier firstBoxModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, firstBoxPolicy, setMeasurePolicy);
                    Updater.set(composer, firstBoxLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(firstBoxKeyHash))) {
                        ComposerUpdater.setCompositeKeyHash(firstBoxKeyHash, composer, firstBoxKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, firstBoxModifier, setModifier);
                    MutableState loadingState = this.$loadingState;
                    composer.startReplaceGroup(5004770);
                    Object rememberedOpenRarity = composer.rememberedValue();
                    // Remembered without a key, so it is built once for this slot and stays bound
                    // to the first $loadingState seen here.
                    if (rememberedOpenRarity == composerKey) {
                        rememberedOpenRarity = new StateSetter(1, loadingState);
                        composer.updateRememberedValue(rememberedOpenRarity);
                    }
                    Function0 openRarityMenu = (Function0) rememberedOpenRarity;
                    composer.end(false);
                    // The button's content is a ContentLambda tagged 0 over $viewState, remembered
                    // under its own key so it is not recreated on each pass.
                    ButtonKt.TextButton(openRarityMenu, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-239239065, new ContentLambda(0, this.$viewState), composer), composer, 805306374, 510);
                    // The Boolean in $loadingState is this dropdown's expanded flag. The
                    // StateSetter tagged 1 given to the button and the one tagged 2 given as the
                    // dismiss handler both target that state.
                    boolean rarityMenuExpanded = ((Boolean) loadingState.getValue()).booleanValue();
                    composer.startReplaceGroup(5004770);
                    Object rememberedCloseRarity = composer.rememberedValue();
                    if (rememberedCloseRarity == composerKey) {
                        rememberedCloseRarity = new StateSetter(2, loadingState);
                        composer.updateRememberedValue(rememberedCloseRarity);
                    }
                    Function0 closeRarityMenu = (Function0) rememberedCloseRarity;
                    composer.end(false);
                    // The menu items come from a SortMenuContent tagged 0, which receives both
                    // $viewState and $loadingState.
                    AndroidMenu_androidKt.DropdownMenu(rarityMenuExpanded, closeRarityMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(1061050111, new SortMenuContent((MutableState) this.$viewState, (MutableState) loadingState, 0), composer), composer, 48);
                    // Closes the first box node, so the second box below becomes its sibling
                    // inside the row.
                    composer.end(true);

                    // Second box: button and its menu
                    MeasurePolicy secondBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int secondBoxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap secondBoxLocals = composer.currentCompositionLocalMap();
                    // The second box repeats the first box's node setup with its own key hash,
                    // locals and modifier. It pairs $featuredState as its open flag with
                    // previewState as its content state.
                    Modifier secondBoxModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, secondBoxPolicy, setMeasurePolicy);
                    Updater.set(composer, secondBoxLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(secondBoxKeyHash))) {
                        ComposerUpdater.setCompositeKeyHash(secondBoxKeyHash, composer, secondBoxKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, secondBoxModifier, setModifier);
                    composer.startReplaceGroup(5004770);
                    MutableState featuredState = this.$featuredState;
                    Object rememberedOpenSort = composer.rememberedValue();
                    if (rememberedOpenSort == composerKey) {
                        // Like the first pair, these setters tagged 3 and 4 are remembered without
                        // a key and stay bound to the first $featuredState instance.
                        rememberedOpenSort = new StateSetter(3, featuredState);
                        composer.updateRememberedValue(rememberedOpenSort);
                    }
                    Function0 openSortMenu = (Function0) rememberedOpenSort;
                    composer.end(false);
                    ButtonKt.TextButton(openSortMenu, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(1752111568, new ContentLambda(1, previewState), composer), composer, 805306374, 510);
                    // The Boolean in $featuredState is this menu's expanded flag, and it is read
                    // on every composition so that toggling it recomposes this part.
                    boolean sortMenuExpanded = ((Boolean) featuredState.getValue()).booleanValue();
                    composer.startReplaceGroup(5004770);
                    Object rememberedCloseSort = composer.rememberedValue();
                    if (rememberedCloseSort == composerKey) {
                        rememberedCloseSort = new StateSetter(4, featuredState);
                        composer.updateRememberedValue(rememberedCloseSort);
                    }
                    Function0 closeSortMenu = (Function0) rememberedCloseSort;
                    composer.end(false);
                    AndroidMenu_androidKt.DropdownMenu(sortMenuExpanded, closeSortMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(1494526568, new SortMenuContent((MutableState) previewState, (MutableState) featuredState, 1), composer), composer, 48);
                    // Closes the second box. The following end(true) closes the row node that was
                    // opened for the pair, restoring the header's original nesting.
                    composer.end(true);
                    composer.end(true);
                    // The bar fills the width and sits under the row only while $isLoading is
                    // true. When it is false, nothing takes its place.
                    if (this.$isLoading) {
                        ProgressIndicatorKt.LinearProgressIndicator(0.0f, 0, 6, 30, 0L, 0L, composer, fillWidth);
                    }
                }
                return unit;
            }
            default: {
                PaddingValues scaffoldPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");
                // If the caller left the padding bits (mask 6) empty, the composer is asked
                // whether the padding changed, and 4 (changed) or 2 (same) is OR-ed in. The group
                // is skipped only when the result masked by 19 equals 18 and skipping is allowed.
                // For example, flags 16 with unchanged padding give 18 and skip. With changed
                // padding they give 20, which masks to 16 and recomposes.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(scaffoldPadding) ? 4 : 2) : changedFlags) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillSize = SizeKt.FillWholeMaxSize;
                    // Padding is applied before the background, so the background covers only the
                    // area inside the scaffold padding, while the box still fills the whole size.
                    Modifier boxModifier = BackgroundKt.background(PaddingKt.padding(fillSize, scaffoldPadding), AppColors.background, RectangleShapeKt.RectangleShape);
                    // In this branch the two Object fields carry the view models. They feed the
                    // refresh, search and settings callbacks and the preview player below.
                    CreatorViewModel viewModel = (CreatorViewModel) this.$shownCards;
                    PreviewViewModel previewViewModel = (PreviewViewModel) this.$collectedCards;
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier materializedBoxModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    Function0 factory = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, boxPolicy, setMeasurePolicy);
                    Function2 setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, boxLocals, setCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposerUpdater.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer, materializedBoxModifier, setModifier);
                    // Here $loadingState holds a MainTab, and its ordinal picks one of four tabs. Any
                    // other ordinal opens and closes an empty group, then throws
                    // NoWhenBranchMatchedException, so a new MainTab constant needs its own case.
                    MainTab currentTab = (MainTab) this.$loadingState.getValue();
                    // Content of the selected tab
                    switch (currentTab.ordinal()) {
                        case 0: {
                            // Each tab uses its own replace-group key. Switching tabs therefore
                            // discards the old tab's remembered slots instead of reusing them for
                            // different content.
                            composer.startReplaceGroup(667514323);
                            // Reading the state value here subscribes this scope, so a new
                            // AppState in $viewState re-runs the selected tab's content.
                            AppState viewState = (AppState) this.$viewState.getValue();
                            composer.startReplaceGroup(5004770);
                            // The refreshHome reference is rebuilt when the view model instance
                            // changes, which keeps the callback pointed at the current model.
                            boolean changedInstance = composer.changedInstance(viewModel);
                            Object rememberedRefresh = composer.rememberedValue();
                            if (changedInstance || rememberedRefresh == composerKey) {
                                rememberedRefresh = new ViewModelAction(0, viewModel, CreatorViewModel.class, "refreshHome", "refreshHome()Lkotlinx/coroutines/Job;", 8, 0);
                                composer.updateRememberedValue(rememberedRefresh);
                            }
                            Function0 refreshHome = (Function0) rememberedRefresh;
                            composer.end(false);
                            composer.startReplaceGroup(5004770);
                            Object rememberedAction = composer.rememberedValue();
                            // The ValueSetter tagged 23 over $featuredState has no key, so it is
                            // created once for this slot.
                            if (rememberedAction == composerKey) {
                                rememberedAction = new ValueSetter(23, this.$featuredState);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            Function1 action = (Function1) rememberedAction;
                            composer.end(false);
                            app.screens.ComposeSupport.showHomeScreen(viewState, (Function0) refreshHome, action, composer, 384);
                            composer.end(false);
                            break;
                        }
                        case 1: {
                            composer.startReplaceGroup(667517167);
                            AppState viewState = (AppState) this.$viewState.getValue();
                            composer.startReplaceGroup(5004770);
                            boolean changedInstance = composer.changedInstance(viewModel);
                            Object rememberedRefresh = composer.rememberedValue();
                            if (changedInstance || rememberedRefresh == composerKey) {
                                rememberedRefresh = new ViewModelAction(0, viewModel, CreatorViewModel.class, "refreshMusic", "refreshMusic()Lkotlinx/coroutines/Job;", 8, 1);
                                composer.updateRememberedValue(rememberedRefresh);
                            }
                            Function0 refreshMusic = (Function0) rememberedRefresh;
                            composer.end(false);
                            // The music list also receives the preview view model and the current
                            // PreviewState value, the same value the mini player below reads.
                            app.screens.ComposeSupport.showSearchableMusicList(viewState, (Function0) refreshMusic, previewViewModel, (PreviewState) this.$previewState.getValue(), (Composer) composer, 0);
                            composer.end(false);
                            break;
                        }
                        case 2: {
                            composer.startReplaceGroup(667520086);
                            AppState viewState = (AppState) this.$viewState.getValue();
                            composer.startReplaceGroup(5004770);
                            boolean changedInstance = composer.changedInstance(viewModel);
                            Object rememberedRefresh = composer.rememberedValue();
                            if (changedInstance || rememberedRefresh == composerKey) {
                                rememberedRefresh = new ViewModelAction(0, viewModel, CreatorViewModel.class, "refreshDiscover", "refreshDiscover()Lkotlinx/coroutines/Job;", 8, 2);
                                composer.updateRememberedValue(rememberedRefresh);
                            }
                            Function0 refreshDiscover = (Function0) rememberedRefresh;
                            composer.end(false);
                            composer.startReplaceGroup(5004770);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object rememberedSearch = composer.rememberedValue();
                            if (viewModelChanged || rememberedSearch == composerKey) {
                                // A function reference to the three-String search method. Like the
                                // refresh callback, it is rebuilt whenever the view model instance
                                // changes.
                                rememberedSearch = new SearchAction(3, viewModel, CreatorViewModel.class, "search", "search(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                                composer.updateRememberedValue(rememberedSearch);
                            }
                            // Cast through FunctionReferenceImpl and then to Function3, so
                            // DiscoverScreen receives a callable taking three arguments.
                            FunctionReferenceImpl searchReference = (FunctionReferenceImpl) rememberedSearch;
                            composer.end(false);
                            Function3 onSearch = (Function3) searchReference;
                            composer.startReplaceGroup(5004770);
                            // The clear callback, a StateSetter tagged 16 over $tabState, follows
                            // that state instance. The action setter tagged 24 over $featuredState
                            // below is built only once.
                            boolean changed = composer.changed(this.$tabState);
                            Object rememberedClear = composer.rememberedValue();
                            if (changed || rememberedClear == composerKey) {
                                rememberedClear = new StateSetter(16, this.$tabState);
                                composer.updateRememberedValue(rememberedClear);
                            }
                            Function0 clearSearch = (Function0) rememberedClear;
                            composer.end(false);
                            composer.startReplaceGroup(5004770);
                            Object rememberedAction = composer.rememberedValue();
                            if (rememberedAction == composerKey) {
                                rememberedAction = new ValueSetter(24, this.$featuredState);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            Function1 action = (Function1) rememberedAction;
                            composer.end(false);
                            app.screens.ComposeSupport.DiscoverScreen(viewState, (Function0) refreshDiscover, (Function3) onSearch, (Function0) clearSearch, (Function1) action, (Composer) composer, 24576);
                            composer.end(false);
                            break;
                        }
                        case 3: {
                            composer.startReplaceGroup(667526100);
                            AppState viewState = (AppState) this.$viewState.getValue();
                            composer.startReplaceGroup(5004770);
                            boolean changedInstance = composer.changedInstance(viewModel);
                            Object rememberedRefresh = composer.rememberedValue();
                            if (changedInstance || rememberedRefresh == composerKey) {
                                rememberedRefresh = new ViewModelAction(0, viewModel, CreatorViewModel.class, "refreshSettings", "refreshSettings()Lkotlinx/coroutines/Job;", 8, 3);
                                composer.updateRememberedValue(rememberedRefresh);
                            }
                            Function0 refreshSettings = (Function0) rememberedRefresh;
                            composer.end(false);
                            composer.startReplaceGroup(5004770);
                            // Settings receives the view model itself, plus a ValueSetter tagged
                            // 25 over $tabState that is rebuilt when that state instance changes.
                            boolean changed = composer.changed(this.$tabState);
                            Object rememberedAnchor = composer.rememberedValue();
                            if (changed || rememberedAnchor == composerKey) {
                                rememberedAnchor = new ValueSetter(25, this.$tabState);
                                composer.updateRememberedValue(rememberedAnchor);
                            }
                            Function1 anchor = (Function1) rememberedAnchor;
                            composer.end(false);
                            app.screens.ComposeSupport.SettingsSection(viewState, viewModel, (Function0) refreshSettings, anchor, composer, 0);
                            composer.end(false);
                            break;
                        }
                        default:
                            composer.startReplaceGroup(667513435);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                    }

                    // Bottom column with the preview bar and the tab bar
                    Alignment bottomCenter = Alignment.BottomCenter;
                    // The column is aligned to the bottom centre of the outer box, passed through
                    // an InsetsPaddingModifier and then padded by 14 and 8, so it is laid over the
                    // lower edge of the tab content.
                    Modifier columnModifier = PaddingKt.padding(ComposedModifierKt.composed(BoxScopeInstance.INSTANCE.align(modifierCompanion, bottomCenter), new InsetsPaddingModifier(3, 1)), 14, 8);
                    Arrangement.Horizontal startArrangement = Arrangement.Start;
                    // Children are spaced 6 apart and centred horizontally.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(6), Alignment.CenterHorizontally, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier materializedColumnModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
                    Updater.set(composer, columnLocals, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposerUpdater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, materializedColumnModifier, setModifier);
                    // The mini player is emitted first, so it sits above the tab bar in the
                    // column.
                    MiniPlayer.show((PreviewState) this.$previewState.getValue(), previewViewModel, composer, 0);
                    // Read again here, so the tab bar marks the same tab whose content was chosen
                    // above in this composition.
                    MainTab selectedTab = (MainTab) this.$loadingState.getValue();
                    composer.startReplaceGroup(5004770);
                    // The callback writes the chosen MainTab back into $loadingState and is rebuilt
                    // when that state instance changes. This re-runs the tab switch above.
                    boolean tabChanged = composer.changed(this.$loadingState);
                    Object rememberedValue = composer.rememberedValue();
                    if (tabChanged || rememberedValue == composerKey) {
                        rememberedValue = new ValueSetter(26, this.$loadingState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onTabSelected = (Function1) rememberedValue;
                    composer.end(false);
                    app.screens.ComposeSupport.showTabBar(selectedTab, (Function1) onTabSelected, composer, 0);
                    // Closes the column node. The outer box is still open, so the overlay below
                    // becomes its last child and is drawn over both the tab content and the bottom
                    // column.
                    composer.end(true);

                    // Fading overlay shown while loading
                    EnterTransition enterAnimation = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(180, 6, null), 2);
                    FiniteAnimationSpec exitSpec = AnimationSpecKt.tween(450, 6, null);
                    // Because 2 & 1 is 0, fadeSpec is the 450 ms tween, and the overlay fades out
                    // more slowly than it fades in.
                    FiniteAnimationSpec fadeSpec = (2 & 1) != 0 ? AnimationSpecKt.spring(5, null) : exitSpec;
                    // The TransitionData carries only the fade, and its other parts are left null.
                    ExitTransitionImpl exitAnimation = new ExitTransitionImpl(new TransitionData(new Fade(fadeSpec), null, null, null, 62));
                    ComposableLambda overlayContent = ComposableLambdaKt.rememberComposableLambda(-541812000, new ContentLambda(4, this.$viewState), composer);
                    // Visible while $isLoading is true and filling the whole box. Its content is a
                    // ContentLambda tagged 4 over $viewState.
                    AnimatedVisibilityKt.AnimatedVisibility(this.$isLoading, fillSize, enterAnimation, exitAnimation, null, overlayContent, composer, 200112, 16);
                    // Closes the outer box node opened at the start of this branch, which ends the
                    // node nesting for the scaffold body.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
