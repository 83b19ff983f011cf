/*
 * Draws the body of a padded screen section. The choice of layout depends on title. For "My cards"
 * it builds a column holding an optional error line and the card list taken from the section
 * state's data. For any other title it shows a LazyColumn whose item builder is a remembered
 * CreatorLazyListBuilder. sectionState is read as a CommunityState on each composition. Every
 * startReplaceGroup and startNode must be closed by a matching end in nesting order on both paths.
 */
package app.creator2;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.ComposerUpdater;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import util.Json;

public final class CardListScreen implements Function3 {
    public final String title;
    /**
     * Read through getValue() up to three times per composition, each time cast to CommunityState.
     * A value of another type fails with ClassCastException.
     */
    public final State sectionState;
    public final AccountViewModel viewModel;
    /**
     * endpoint and viewModel are used only in the lazy-list branch. There they are forwarded to
     * CreatorLazyListBuilder and also key its remembered instance.
     */
    public final String endpoint;
    public final Context context;
    /**
     * Only tested for null. The result reaches showCardList as hasSession.
     */
    public final Session session;

    public CardListScreen(String title, MutableState sectionState, AccountViewModel viewModel, String endpoint, Context context, Session session) {
        this.title = title;
        this.sectionState = sectionState;
        this.viewModel = viewModel;
        this.endpoint = endpoint;
        this.context = context;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValuesImpl padding = (PaddingValuesImpl) obj;
        Composer composer = (Composer) obj2;
        // obj3 carries the caller's change bits. Bits the caller left unset are filled in below
        // before the skip decision.
        int changed = ((Number) obj3).intValue();
        // A null padding throws here, before any composer call, so no group is left open.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If neither bit of 6 is set, the padding's change state comes from composer.changed(padding). It is
        // recorded as 4 if changed and 2 if not.
        if ((changed & 6) == 0) {
            boolean paddingChanged = composer.changed(padding);
            changed |= paddingChanged ? 4 : 2;
        }
        // 19 is 0b10011 and 18 is 0b10010. Only composer.skipToGroupEnd() runs when bit 1 is set, bits 0 and 4
        // are clear, and composer.getSkipping() holds.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The group opened here is closed by the last end(false) in the "My cards" branch, and
            // by the first end(false) in the other branch. Both paths must keep that balance.
            composer.startReplaceGroup(-1337542204);
            // The comparison is exact and case-sensitive. A title such as "my cards" takes the
            // lazy-list branch.
            if (this.title.equals("My cards")) {
                Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, padding);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                Function0 constructor = ComposeUiNode.Constructor;
                // This node is closed by end(true) after showCardList, so the error text and the
                // card list become its children.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The ComposerUpdater.setCompositeKeyHash call always runs when composer.inserting is set. Otherwise it runs only if
                // the stored value differs from compoundKeyHash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ComposerUpdater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                Updater.set(composer, modifier, ComposeUiNode.SetModifier);
                String error = ((CommunityState) this.sectionState.getValue()).error;
                // The replace group opens and closes even when error is null. The group structure
                // is then the same whether or not the error line is drawn.
                composer.startReplaceGroup(1390637704);
                if (error != null) {
                    long errorColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
                    // The error line has 16 padding on every side and takes the error colour of
                    // the current ColorScheme.
                    float errorPadding = (float) 16;
                    TextKt.Text(error, PaddingKt.padding(Modifier.Companion, errorPadding), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                }
                composer.end(false);
                // The cards list, the loading flag and hasSession all come from the same state
                // value. showCardList gets a weight-1 modifier with fill true, so it takes the
                // height left under the error line.
                List cardList = Json.objectList(((CommunityState) this.sectionState.getValue()).data, "cards");
                boolean loading = ((CommunityState) this.sectionState.getValue()).loading;
                boolean hasSession = this.session != null;
                if (!(1.0f > 0.0f)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                CardScreens.showCardList(cardList, loading, hasSession, new LayoutWeightElement(1.0f, true), composer, 0);
                // end(true) closes the column node. The following end(false) closes the replace
                // group opened at the top.
                composer.end(true);
                composer.end(false);
            } else {
                // The outer replace group closes straight away here. This branch emits nothing
                // inside it before the lazy list.
                composer.end(false);
                Modifier listModifier = PaddingKt.padding(Modifier.Companion, padding);
                float paddingSize = 20;
                // The list adds 20 of content padding on all four sides, on top of the outer
                // padding applied as its modifier.
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(paddingSize, paddingSize, paddingSize, paddingSize);
                Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
                float spacing = 14;
                // Adjacent items are spaced 14 apart.
                Arrangement.SpacedAligned verticalArrangement = new Arrangement.SpacedAligned(spacing);
                composer.startReplaceGroup(-1224400529);
                // Using | rather than || runs every composer.changed and composer.changedInstance check on each pass.
                // Short-circuiting would skip the later ones.
                boolean inputsChanged = composer.changed(this.sectionState) | composer.changedInstance(this.viewModel) | composer.changed(this.endpoint) | composer.changed(this.title);
                Context context = this.context;
                boolean anyChanged = inputsChanged | composer.changedInstance(context);
                Object cards = composer.rememberedValue();
                // The builder is recreated only if one of these five inputs changed or nothing is
                // stored yet (Composer.Empty). Otherwise the stored instance is reused.
                if (anyChanged || cards == Composer.Empty) {
                    Object builder = new CreatorLazyListBuilder(this.title, this.sectionState, this.viewModel, this.endpoint, context);
                    composer.updateRememberedValue(builder);
                    cards = builder;
                }
                composer.end(false);
                // cards is the remembered CreatorLazyListBuilder cast to Function1. LazyColumn
                // calls it to declare its items.
                LazyDslKt.LazyColumn(listModifier, null, contentPadding, verticalArrangement, null, null, false, null, (Function1) cards, composer, 24960, 490);
            }
        }
        return Unit.INSTANCE;
    }
}
