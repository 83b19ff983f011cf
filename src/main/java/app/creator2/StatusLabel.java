/*
 * Draws a single horizontal row of an icon, an 8-unit gap and a semi-bold label, as a composable
 * body whose colours depend on the highlighted flag. Highlighted rows use black for both icon and
 * text, and other rows use white at reduced alpha. The row node it opens is closed by the
 * end(true) before the return, and a skipped pass emits nothing.
 */
package app.creator2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.ComposerUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StatusLabel implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final boolean highlighted;

    public StatusLabel(boolean highlighted, ImageVector icon, String label) {
        this.highlighted = highlighted;
        this.icon = icon;
        this.label = label;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        long iconTint;
        Composer composer = (Composer) composerArg;
        // The row is emitted unless the low two bits of the changed flags equal 2 and the composer
        // reports it can skip.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Padding is 16 horizontally and 11 vertically; children are centred vertically and
            // packed from the start.
            Modifier padded = PaddingKt.padding(Modifier.Companion, 16, 11);
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // A new node is created only while inserting. Otherwise the existing node is reused,
            // and only changed values are applied to it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, rowPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, locals, setLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, rowModifier, setModifier);
            // Dimmed to 78% alpha when not highlighted.
            if (this.highlighted) {
                iconTint = Color.Black;
            } else {
                iconTint = Color.copy(0.78f, Color.White);
            }
            Modifier iconSize = SizeKt.size(Modifier.Companion, 18);
            // The icon is fixed at size 18, and its null content description leaves it without its
            // own accessibility label.
            IconKt.Icon(this.icon, null, iconSize, iconTint, composer, 432, 0);
            SpacerKt.Spacer(composer, SizeKt.width(8));
            // The text colour repeats the icon's rule inline rather than reusing iconTint. A
            // change to one colour must be made in both places to keep them matched.
            TextKt.Text(this.label, null, this.highlighted ? Color.Black : Color.copy(0.78f, Color.White), 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            // Closes the row node; it must pair with the startNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
