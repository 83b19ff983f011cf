/*
 * Supplies three composable bodies, selected by index. Index 0 draws a padded card column with a
 * header, one label-and-value row for each distinct pair in entries, and a hint when entries is
 * empty. Index 1, and every other index, draws a single lazy-list title built from a prefix and
 * entries.size(). Each invoke receives the receiver scope, the Composer and the change flags as
 * its three arguments, and returns Unit. Every node is emitted in the same order: start it, create
 * or reuse it, set measure policy, locals, key hash and modifier, emit children, then end it.
 */
package app.creator2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.compose.ComposerUpdater;
import app.util.Strings;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CreatorHubScreen implements Function3 {
    /**
     * Selects the branch taken in invoke and is fixed at construction.
     */
    public final int index;
    /**
     * Read as a list of Pair objects whose two parts are both cast to String. All branches read
     * it, either as rows or as a count.
     */
    public final ArrayList entries;

    public CreatorHubScreen(int index, ArrayList entries) {
        this.index = index;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        Object unit = Unit.INSTANCE;
        ArrayList entries = this.entries;
        switch (index) {
            case 0:
                {
                    // The casts follow the Function3 argument order: receiver scope, Composer,
                    // then the change flags as a Number.
                    ColumnScopeInstance scope = (ColumnScopeInstance) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // (flags & 0x11) == 16 needs bit 4 set and bit 0 clear. For example, 16 and
                    // 48 pass, while 0 and 17 do not. The short branch also needs composer.getSkipping() to
                    // be true.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        // skipToGroupEnd keeps the nodes from the previous pass instead of
                        // emitting the card again.
                        composer.skipToGroupEnd();
                    } else {
                        // Applies 18 dp of padding on every side. The column below spaces its
                        // children 12 dp apart and aligns them at the start.
                        float padding = 18;
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier paddedModifier = PaddingKt.padding(modifier, padding);
                        Arrangement.Horizontal arrangement = Arrangement.Start;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(12), Alignment.Start, composer, 6);
                        // The compound key hash identifies this position in the composition and is
                        // written to the node further down.
                        int hash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Constructor;
                        composer.startNode();
                        // The node is created on the first pass. Later passes reuse the existing
                        // node and only update its properties.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
                        Updater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals);
                        Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
                        // The hash is written only on the inserting path or when the held value differs,
                        // so an unchanged hash is not stored again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposerUpdater.setCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        Updater.set(composer, materialized, ComposeUiNode.SetModifier);
                        // The header is drawn at 23 sp in semi-bold weight, before any rows.
                        TextKt.Text("Your activity", null, 0L, TextUnitKt.getSp(23), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199686, 0, 131030);
                        // The replace group wraps the loop, so the number of rows can change
                        // between passes without shifting the column's other children.
                        composer.startReplaceGroup(-1122849137);
                        // Duplicate entries are shown only once
                        for (Pair entry : (List<Pair>) CollectionsKt.toList(new LinkedHashSet<>(entries))) {
                            // LinkedHashSet compares pairs by equality and keeps first-seen order.
                            // For example, [("a","1"), ("b","2"), ("a","1")] gives rows a then b.
                            String label = (String) entry.getFirst();
                            String value = (String) entry.getSecond();
                            // Each row is its own node, with top alignment and the plain, unpadded
                            // modifier.
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                            int rowHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 rowConstructor = ComposeUiNode.Constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
                            Updater.set(composer, rowLocals, ComposeUiNode.SetResolvedCompositionLocals);
                            Function2 setRowHash = ComposeUiNode.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                ComposerUpdater.setCompositeKeyHash(rowHash, composer, rowHash, setRowHash);
                            }
                            Updater.set(composer, rowModifier, ComposeUiNode.SetModifier);
                            if (!(1.0F > 0.0)) {
                                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // A weight of 1.0 with fill set makes the label take all the width the
                            // value leaves, so the value sits at the row's end.
                            TextKt.Text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 131068);
                            // The value text takes the primary color of the current color scheme.
                            TextKt.Text(value, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 0, 0, 131066);
                            // end(true) closes this row's node. The end(false) after the loop
                            // closes the replace group.
                            composer.end(true);
                        }
                        composer.end(false);
                        // The hint gets its own replace group, so whether it appears does not
                        // disturb the rows' group.
                        composer.startReplaceGroup(-1122844851);
                        // This tests entries itself rather than the deduplicated list; the two are
                        // empty together.
                        if (entries.isEmpty()) {
                            TextKt.Text("Activity appears here when your account has progress to show.", null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        }
                        composer.end(false);
                        // Closes the column node that was opened with startNode.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The count is entries.size(), so duplicate pairs are counted here even
                        // though the card shows them once.
                        String title = Strings.concat("LIVE NOW \u00b7 ", entries.size());
                        FontWeight weight = FontWeight.SemiBold;
                        // The title is drawn in semi-bold with the scheme's primary color.
                        TextKt.Text(title, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, weight, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 196608, 0, 131034);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = Strings.concat("OFFLINE \u00b7 ", entries.size());
                        FontWeight weight = FontWeight.SemiBold;
                        // Unlike the live title, this one has 12 dp of top padding only and uses
                        // the default text color.
                        TextKt.Text(title, PaddingKt.padding$default(Modifier.Companion, 0.0F, 12, 0.0F, 0.0F, 13),
                                0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131036);
                    }
                    return unit;
                }
        }
    }
}
