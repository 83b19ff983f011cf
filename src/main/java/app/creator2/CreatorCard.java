/*
 * Draws one song entry as a row with three parts: a rounded cover image, a weighted text column
 * and a preview icon button. The column holds a title row with an optional "E" badge, the artist,
 * the album and an optional release line. Each of the three layout nodes goes through the same
 * steps: measure policy, startNode, then createNode or useNode, then the Updater setters. They are
 * closed by end(true) in reverse order. The click handler is a PlaySongAction remembered per view
 * model and song. previewState and song.previewUrl decide whether the button is enabled, and
 * active picks the icon.
 */
package app.creator2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.compose.ComposerUpdater;
import app.theme.ContentColors;
import coil3.compose.AsyncImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CreatorCard implements Function2 {
    public final Song song;
    public final PreviewViewModel viewModel;
    /**
     * Only its connected flag is read here.
     */
    public final PreviewState previewState;
    /**
     * Only forwarded to PreviewIcon. It changes neither the enabled state nor the click action.
     */
    public final boolean active;

    public CreatorCard(Song song, PreviewViewModel viewModel, PreviewState previewState, boolean active) {
        this.song = song;
        this.viewModel = viewModel;
        this.previewState = previewState;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer2 = (Composer) obj;
        // When the bits of 3 equal 2 and getSkipping() holds, only skipToGroupEnd() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The outer row gets 11 padding on every side.
            float padding = 11;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding(modifierCompanion, padding);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            Arrangement.Horizontal startArrangement = Arrangement.Start;
            // Children go left to right and are centred vertically. The title row below reuses the
            // same arrangement and alignment.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, $composer2, 48);
            int rowKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer2.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier($composer2, paddedModifier);
            // nodeFactory and the setters fetched below are reused for all three layout nodes in
            // this card.
            Function0 nodeFactory = ComposeUiNode.Constructor;
            $composer2.startNode();
            // composer.inserting chooses between createNode() and useNode(). The nested column and row below make the
            // same choice.
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set($composer2, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set($composer2, rowLocals, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The ComposerUpdater.setCompositeKeyHash call always runs when inserting is set. Otherwise it runs only if the stored
            // value differs from the key hash.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), rowKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(rowKeyHash, $composer2, rowKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set($composer2, rowModifier, setModifier);
            Song song = this.song;
            String coverUrl = song.coverUrl;
            String description = song.title;
            // The cover is 76 square. cornerSize also sets the spacer width after the image, so
            // changing it moves both.
            Modifier imageModifier = SizeKt.size(modifierCompanion, 76);
            float cornerSize = 13;
            // The cover takes coverUrl with the title as its description. It is clipped with
            // corner size 13 over ContentColors.cardColor.
            AsyncImageKt.AsyncImage(coverUrl, description, BackgroundKt.background(ClipKt.clip(imageModifier, RoundedCornerShapeKt.RoundedCornerShape(cornerSize)), ContentColors.cardColor, RectangleShapeKt.RectangleShape), ContentScale.Crop, $composer2, 1572864, 4024);
            SpacerKt.Spacer($composer2, SizeKt.width(cornerSize));
            if (!(1.0f > 0.0f)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column the row width left over after the
            // cover, the spacer and the icon button.
            LayoutWeightElement columnWeight = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer2, 0);
            int columnKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer2.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer2, columnWeight);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, columnMeasurePolicy, setMeasurePolicy);
            Updater.set($composer2, columnLocals, setLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), columnKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(columnKeyHash, $composer2, columnKeyHash, setCompositeKeyHash);
            }
            Updater.set($composer2, columnModifier, setModifier);
            RowMeasurePolicy titleRowMeasurePolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, $composer2, 48);
            int titleRowKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap titleRowLocals = $composer2.currentCompositionLocalMap();
            // The title row has no modifier of its own, so it only lays out the title and the
            // badge side by side.
            Modifier titleRowModifier = ComposedModifierKt.materializeModifier($composer2, modifierCompanion);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, titleRowMeasurePolicy, setMeasurePolicy);
            Updater.set($composer2, titleRowLocals, setLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), titleRowKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(titleRowKeyHash, $composer2, titleRowKeyHash, setCompositeKeyHash);
            }
            Updater.set($composer2, titleRowModifier, setModifier);
            String title = song.title;
            FontWeight fontWeight = FontWeight.SemiBold;
            long titleSize = TextUnitKt.getSp(16);
            if (!(1.0f > 0.0f)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The title gets weight 1 with fill false. It uses up to the remaining width, and the
            // badge still fits after it.
            TextKt.Text(title, new LayoutWeightElement(1.0f, false), 0L, titleSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, $composer2, 199680, 3120, 120788);
            // The badge sits in its own replace group. When song.explicit flips, adding or
            // removing it leaves the sibling groups unchanged.
            $composer2.startReplaceGroup(1948815093);
            if (song.explicit) {
                SpacerKt.Spacer($composer2, SizeKt.width(6));
                long badgeSize = TextUnitKt.getSp(10);
                // The badge is the letter "E" at 10 sp in the scheme's onSurfaceVariant colour.
                TextKt.Text("E", null, ((ColorScheme) $composer2.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, badgeSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 3078, 0, 131058);
            }
            $composer2.end(false);
            // end(false) closes the badge group. This end(true) closes the title row node.
            $composer2.end(true);
            StaticProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
            // The artist line is 14 sp and the album line is 11 sp, both in onSurfaceVariant.
            TextKt.Text(song.artist, null, ((ColorScheme) $composer2.consume(localColors)).onSurfaceVariant, TextUnitKt.getSp(14), null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 3072, 0, 131058);
            TextKt.Text(song.album, null, ((ColorScheme) $composer2.consume(localColors)).onSurfaceVariant, TextUnitKt.getSp(11), null, 0L, null, 0L, 2, false, 1, 0, null, $composer2, 3072, 3120, 120818);
            String releaseDate = song.releaseDate;
            $composer2.startReplaceGroup(-1449758597);
            // No release line is drawn for a null releaseDate. Otherwise the date goes through
            // StringsKt.take with 10.
            if (releaseDate != null) {
                // take keeps at most the first ten characters. For example, "abcdefghijkl" shows
                // as "abcdefghij", and a shorter string shows whole.
                TextKt.Text(StringsKt.take(releaseDate, 10), null, ContentColors.accentColor, TextUnitKt.getSp(11), null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 3456, 0, 131058);
            }
            $composer2.end(false);
            // Closes the text column node. The remaining calls add the button as the last child of
            // the outer row.
            $composer2.end(true);
            $composer2.startReplaceGroup(-1633490746);
            PreviewViewModel viewModel = this.viewModel;
            // | evaluates both checks so the composer records each. A different view model
            // instance or a changed song replaces the remembered PlaySongAction. Otherwise the
            // same handler is reused.
            boolean changed = $composer2.changedInstance(viewModel) | $composer2.changed(song);
            Object rememberedClick = $composer2.rememberedValue();
            if (changed || rememberedClick == Composer.Empty) {
                rememberedClick = new PlaySongAction(viewModel, song, 0);
                $composer2.updateRememberedValue(rememberedClick);
            }
            Function0 onPreviewClick = (Function0) rememberedClick;
            $composer2.end(false);
            String previewUrl;
            boolean previewEnabled;
            // The button is enabled only when settings.connected holds, previewUrl is non-null,
            // and StringsKt.isBlank returns false for it. A null previewUrl disables the button without
            // calling isBlank.
            if (this.previewState.connected && (previewUrl = song.previewUrl) != null && !StringsKt.isBlank(previewUrl)) {
                previewEnabled = true;
            } else {
                previewEnabled = false;
            }
            // PreviewIcon gets active as its isPlaying flag, so active decides between the
            // pause and play icons.
            IconButtonKt.IconButton(onPreviewClick, null, previewEnabled, null, ComposableLambdaKt.rememberComposableLambda(1383124139, new PreviewIcon(this.active), $composer2), $composer2, 196608, 26);
            // Closes the outer row node, the last of the three end(true) calls that match the
            // startNode calls.
            $composer2.end(true);
        }
        return Unit.INSTANCE;
    }
}
