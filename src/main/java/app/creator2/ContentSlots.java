/*
 * Supplies fixed composable bodies for list items and button labels, handed around as
 * three-argument functions. Each public instance carries a kind number from 0 to 21, and invoke
 * switches on it to pick the body, casting the receiver scope, the Composer and the change flags
 * from plain Objects. Each branch first decides whether the composer may skip the group; if not,
 * it emits its content, mostly a single Text, a spacer, a divider or a loading label. Kind 0 alone
 * builds a layout by hand, opening nested row, box and column nodes that must close in reverse
 * order.
 */
package app.creator2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.screens.ComposeSupport;
import app.compose.ComposerUpdater;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.Color;
import java.util.List;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.style.TextAlign;
import theme.AppTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Composable bodies for lazy list items and button labels; {@link #kind} picks the body. */
public final class ContentSlots implements Function3 {
    /**
     * Each constant is built once with its own kind, and callers share these instances; a new body
     * needs both a constant here and a matching case in invoke.
     */
    public static final ContentSlots musicSection = new ContentSlots(0);
    public static final ContentSlots loadingMusicItem = new ContentSlots(1);
    public static final ContentSlots loadingCreatorsItem = new ContentSlots(2);
    public static final ContentSlots tryAgainButton = new ContentSlots(3);
    public static final ContentSlots creatorsTitle = new ContentSlots(4);
    public static final ContentSlots androidVersionFooter = new ContentSlots(5);
    public static final ContentSlots spacerItem = new ContentSlots(6);
    public static final ContentSlots signOutButton = new ContentSlots(7);
    public static final ContentSlots refreshButton = new ContentSlots(8);
    public static final ContentSlots addChannelButton = new ContentSlots(9);
    public static final ContentSlots dividerItem = new ContentSlots(10);
    public static final ContentSlots uploadReleaseButton = new ContentSlots(11);
    public static final ContentSlots confirmButton = new ContentSlots(12);
    public static final ContentSlots ownerSignInButton = new ContentSlots(13);
    public static final ContentSlots cancelButton = new ContentSlots(14);
    public static final ContentSlots noItemsText = new ContentSlots(15);
    public static final ContentSlots minimizePreviewButton = new ContentSlots(16);
    public static final ContentSlots appleMusicButton = new ContentSlots(17);
    public static final ContentSlots tryAgainTextButton = new ContentSlots(18);
    public static final ContentSlots dividerItemTwo = new ContentSlots(19);
    public static final ContentSlots noTwitchCreatorsText = new ContentSlots(20);
    public static final ContentSlots noLiveCreatorsText = new ContentSlots(21);
    /**
     * Selects the branch of invoke: 0 to 20 each have a case, and 21 or any other number falls to
     * the default branch.
     */
    public final int kind;

    /**
     * No range check is made, so an out-of-range kind still constructs and later renders the
     * default body.
     */
    public ContentSlots(int kind) {
        this.kind = kind;
    }

    /**
     * p1 is the receiver scope, p2 the Composer and p3 the changed flags as a Number. Item kinds
     * cast p1 to LazyItemScope and button kinds cast it to RowScope, so passing the other scope
     * throws ClassCastException. A null p3 throws on unboxing. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Item branches (0, 1, 2, 4, 5, 6, 10, 15, 19, 20 and default) expect a LazyItemScope;
        // button branches (3, 7, 8, 9, 11, 12, 13, 14, 16, 17, 18) expect a RowScope.
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The same skip test opens every branch: p3 of 16 gives 16 & 17 = 16, so the group
                // is skipped if the composer also reports skipping; p3 of 17 or 0 gives 17 or 0,
                // so the body is composed again.
                if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row holding a gradient icon box and the releases heading column
                    Alignment.Vertical vertical = Alignment.CenterVertically;
                    // Row children are packed at the start and centered vertically, so the icon
                    // tile and the text column share a midline whatever their heights.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
                    // The key hash is read before startNode, so it belongs to the row's own group
                    // position and is stored on the row node below.
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap applier = composer.currentCompositionLocalMap();
                    Modifier.Companion obj = Modifier.Companion;
                    // Materializes the plain Modifier against this composer before the node is
                    // entered, so the SetModifier update below receives its final form.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, obj);
                    ComposeUiNode.Companion.getClass();
                    // One constructor serves the row, the box and the column, which differ only in
                    // measure policy and modifier.
                    Function0 ctor = ComposeUiNode.Constructor;
                    // This row node stays open until the last end(true) in this branch. The
                    // icon box and the text column are nested inside it and close first. Every
                    // startNode needs exactly one matching end(true), so adding,
                    // removing or reordering one unbalances the groups.
                    composer.startNode();
                    // On first composition a new node is created; on recomposition the node
                    // already at this position is reused, and the Updater calls below push only
                    // changed values.
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    // All three nodes receive their updates in the same order: measure policy,
                    // composition locals, key hash, then modifier.
                    Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer, applier, ComposeUiNode.SetResolvedCompositionLocals);
                    // The hash is written when inserting or when the remembered value differs from
                    // it, so a recomposition at an unchanged position skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        ComposerUpdater.setCompositeKeyHash(hash, composer, hash, ComposeUiNode.SetCompositeKeyHash);
                    }
                    Updater.set(composer, materialized, ComposeUiNode.SetModifier);
                    // Icon tile: a 58-size square clipped to corners of radius 18, so the
                    // background chained next is drawn inside the rounded outline.
                    Modifier iconBoxModifier = ClipKt.clip(SizeKt.size(obj, 58), RoundedCornerShapeKt.RoundedCornerShape(18));
                    // The same color tints the icon and the small heading label, so both follow
                    // AppTheme.Primary.
                    long primaryColor = AppTheme.accent;
                    // Two gradient stops: the accent color at alpha 0.25 and the theme's Secondary
                    // at alpha 0.55, giving a faint tint rather than a solid fill.
                    List gradientColors = CollectionsKt.listOf(new Color[]{new Color(Color.copy(0.25F, primaryColor)), new Color(Color.copy(0.55F, AppTheme.Secondary))});
                    // The gradient brush paints the clipped square; its start and end offsets come
                    // from the two long arguments.
                    Modifier backgroundModifier = BackgroundKt.background(iconBoxModifier, new LinearGradient(0L, 9187343241974906880L, gradientColors), null, 6);
                    // The box centers its one child, so the 28-size icon sits in the 58-size tile
                    // with (58 - 28) / 2 = 15 on each side.
                    MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int hash2 = composer.compoundKeyHash;
                    CompositionLocalMap composeLayoutNode = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy2, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer, composeLayoutNode, ComposeUiNode.SetResolvedCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                        ComposerUpdater.setCompositeKeyHash(hash2, composer, hash2, ComposeUiNode.SetCompositeKeyHash);
                    }
                    Updater.set(composer, materialized2, ComposeUiNode.SetModifier);
                    // The null content description leaves the icon without an accessibility label;
                    // the tint is the same accent value used for the label line.
                    IconKt.Icon(ComposeSupport.getMusicNoteIcon(), null, SizeKt.size(obj, 28), primaryColor, composer, 3504, 0);
                    // Closes the box, so the spacer and the column that follow become the box's
                    // siblings inside the row, not its children.
                    composer.end(true);
                    // A gap 14 wide between the tile and the heading text.
                    SpacerKt.Spacer(composer, SizeKt.width(14));
                    // The column centers its children vertically and aligns them at the start
                    // edge, so the three lines stack flush under one another.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.Start, composer, 0);
                    int hash3 = composer.compoundKeyHash;
                    CompositionLocalMap applier2 = composer.currentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, obj);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer, applier2, ComposeUiNode.SetResolvedCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash3))) {
                        ComposerUpdater.setCompositeKeyHash(hash3, composer, hash3, ComposeUiNode.SetCompositeKeyHash);
                    }
                    Updater.set(composer, materialized3, ComposeUiNode.SetModifier);
                    // Small label line: 12 sp, semibold, letter spacing 1.1 em, in the accent
                    // color so it matches the icon.
                    TextKt.Text("LATEST MUSIC", null, primaryColor, TextUnitKt.getSp(12), FontWeight.SemiBold, TextUnitKt.getEm(1.1), null, 0L, 0, false, 0,
                            0, null, composer, 12782982, 0, 130898);
                    // Main title line, 27 sp and bold.
                    TextKt.Text("Nova Harbor Releases", null, 0L, TextUnitKt.getSp(27), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199686, 0, 131030);
                    // Subtitle at 13 sp, colored with the secondary color of the Material color
                    // scheme consumed from LocalColorScheme here, so it follows the theme in
                    // effect.
                    TextKt.Text("Preview songs and open the full release on Apple Music.", null,
                            ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary, TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3078, 0, 131058);
                    // Closes the column; the next end closes the row, leaving the composer at the
                    // node depth it had on entry to this branch.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Loading placeholder for the music list; only the label differs from kind 2.
                    ComposeSupport.showLoadingLabel("Loading Nova Harbor music", (Composer) composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same helper as kind 1, with the creators label.
                    ComposeSupport.showLoadingLabel("Loading creators", (Composer) composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                // The receiver is checked under the TextButton content name; kinds 9, 11 and 13
                // use the Button name, but either way it is only a null check on the RowScope.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Button label with every style argument left at its default, so its look
                    // comes from what the enclosing button provides.
                    TextKt.Text("Try Again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Heading for the creators section: 25 sp semibold, with 16 of padding from
                    // the padding modifier.
                    TextKt.Text("Creators", PaddingKt.padding$default(Modifier.Companion, 16, 0.0F, 2), 0L, TextUnitKt.getSp(25), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Footer line spanning the full width, 12 sp, in the scheme's secondary color;
                    // the TextAlign value sets its placement within that width.
                    TextKt.Text("Nova Harbor for Android \u2022 1.0.0", SizeKt.FillWholeMaxWidth, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary, TextUnitKt.getSp(12), null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A vertical gap of 20 rendered as a list item of its own.
                    SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 20));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Refresh", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                // Label for a filled Button, so the receiver is checked under the Button name.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Add channel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-width horizontal divider as its own list item; kind 19 draws the same
                    // divider with identical arguments.
                    DividerKt.HorizontalDivider(0.0F, 0, 6, 30, 0L, 0L, composer, SizeKt.FillWholeMaxWidth);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Upload release", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Confirm", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Owner sign-in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain text item with default styling; no padding or color is applied here.
                    TextKt.Text("No items available.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Minimize preview", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Apple Music", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowScope buttonScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DividerKt.HorizontalDivider(0.0F, 0, 6, 30, 0L, 0L, composer, SizeKt.FillWholeMaxWidth);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("No Twitch creators are listed yet.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Runs for kind 21 and also for any kind above 20 or below 0, casting p1 to
            // LazyItemScope.
            default: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("No Twitch creators are live right now.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
