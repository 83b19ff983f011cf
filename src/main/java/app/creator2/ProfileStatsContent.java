package app.creator2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;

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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.AppTheme;

/**
 * Holds the level and profile for one composable call; invoke passes "LV " + level and the profile's xp
 * + " XP" to TextKt.Text. For example, level 7 and xp 1200 give "LV 7" and "1200 XP".
 */
public final class ProfileStatsContent implements Function2 {
    public final int $level;
    public final SettingsStats $profile;

    public ProfileStatsContent(int level, SettingsStats profile) {
        this.$level = level;
        this.$profile = profile;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // The body runs unless the low two bits of $changed equal 2 and $composer.getSkipping() is true. In
        // that case only skipToGroupEnd() is called.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            float horizontal = 13;
            float vertical = 9;
            Modifier modifier = PaddingKt.padding(Modifier.Companion, horizontal, vertical);
            Alignment.Horizontal alignment = Alignment.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, $composer, 48);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0 constructor = ComposeUiNode.Constructor;
            $composer.startNode();
            // After startNode(), exactly one of createNode(constructor) or useNode() runs, depending on inserting.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set($composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The hash is applied when inserting is set or rememberedValue() no longer matches the hash read above.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set($composer, materialized, ComposeUiNode.SetModifier);
            TextKt.Text("LV " + this.$level, null, AppTheme.accent, TextUnitKt.getSp(13), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
            TextKt.Text(this.$profile.xp + " XP", null, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, TextUnitKt.getSp(11), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
