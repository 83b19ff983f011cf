/*
 * Draws creator information in Compose, with four bodies chosen by the kind fixed at construction.
 * Kind 0 builds a profile header in a lazy-list item: an optional cover, the avatar in a
 * full-width centred box, a row with the name and an optional badge, then the handle and the
 * optional headline, bio, location and status. Kind 1 shows CreatorUtils.CreatorCard. Kind 2 fills
 * a bottom sheet with ComposeSupport.CreatorDetailsList. Any other kind lays out a padded row with
 * an image beside a column of name, handle, live status and live title. All four read the same
 * stored Creator and use the same flag gate before drawing.
 */
package app.creator2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.compose.ComposerUpdater;
import app.screens.ComposeSupport;
import app.util.Strings;
import coil3.compose.AsyncImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.StatusColors;
import app.creator.CreatorUtils;

// Composable content slots for a creator; the kind selects which slot is rendered.
public final class StreamContentLambda implements Function3 {
    /**
     * Kinds 0, 1 and 2 have their own case. Every other value, negative ones included, draws the
     * card row in the default case.
     */
    public final int kind;
    /**
     * Read on every call and never replaced, so one instance always draws the same creator.
     */
    public final Creator info;

    /**
     * The creator comes before the kind here, the same order as TopBarNavigation and the reverse
     * of SocialLinkLambda.
     */
    public StreamContentLambda(Creator creator, int kind) {
        this.kind = kind;
        info = creator;
    }

    /**
     * o1 is a LazyItemScope for kinds 0 and 1 and a ColumnScopeInstance for all others, o2 is the
     * Composer, and o3 is a Number holding the flags. A scope of the wrong type for the kind
     * throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int flags = ((Number) o3).intValue();
                Creator creator = info;
                // displayName is read before the gate. It serves both as the header text and as
                // the base of the cover description, for example "Ada" gives "Ada cover".
                String displayName = creator.displayName;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Only bits 1 and 16 of flags matter. With flags 16, 16 & 17 is 16, so the body
                // runs only when composer.getSkipping() is false. With 0 or 17 it always runs. Otherwise
                // composer.skipToGroupEnd() is called instead.
                if ((flags & 17) != 16 || !composer.getSkipping()) {

                    // A null coverImageUrl leaves out both the image and the 14 spacer after it,
                    // so the avatar box then becomes the first element.
                    String imageUrl = creator.coverImageUrl;
                    // Every composer.startReplaceGroup key in this method is followed by composer.end(false) on both
                    // paths, even when the optional content is absent. Keep them paired when
                    // adding or removing a branch.
                    composer.startReplaceGroup(1682882850);
                    Modifier.Companion modifier = Modifier.Companion;
                    if (imageUrl != null) {
                        // The cover fills the maximum width at height 155, is clipped to
                        // RoundedCornerShape(18) and is cropped to fill that area.
                        AsyncImageKt.AsyncImage(imageUrl, displayName.concat(" cover"), ClipKt.clip(SizeKt.height(SizeKt.FillWholeMaxWidth, 155), RoundedCornerShapeKt.RoundedCornerShape(18)), ContentScale.Crop, composer, 1572864, 4024);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 14));
                    }
                    composer.end(false);
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    // The box centres its only child, the avatar. The false argument tells the box
                    // not to pass minimum constraints on to that child.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    // The key hash, the locals and the materialized modifier are read before
                    // composer.startNode(). They are then written onto the node in the fixed order
                    // given above.
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    ComposeUiNode.Companion.getClass();
                    // From composer.startNode() to the closing composer.end(true), the order is fixed: startNode,
                    // then createNode or useNode depending on composer.inserting, then policy, locals, key hash and
                    // modifier. The row and column blocks below repeat it.
                    composer.startNode();
                    if (composer.inserting) {composer.createNode(ComposeUiNode.Constructor);} else {composer.useNode();}
                    Updater.set(composer, boxPolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer, boxLocals, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when composer.inserting is true or composer.rememberedValue()
                    // differs from boxKeyHash.
                    if (!composer.inserting && Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {}
                    else {ComposerUpdater.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);}
                    Updater.set(composer, boxModifier, ComposeUiNode.SetModifier);
                    // The avatar is the box's only child, so the composer.end(true) that follows
                    // closes the box node.
                    ComposeSupport.Avatar(creator, 104, true, composer, 432);
                    composer.end(true);
                    // A 12 spacer separates the avatar box from the name row.
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 12));
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    // Row children start at the leading edge and are centred vertically, so the
                    // badge lines up with the 27 sp bold name.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {composer.createNode(ComposeUiNode.Constructor);} else {composer.useNode();}
                    Updater.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer, rowLocals, ComposeUiNode.SetResolvedCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {ComposerUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);}
                    Updater.set(composer, rowModifier, ComposeUiNode.SetModifier);
                    TextKt.Text(displayName, null, 0L, TextUnitKt.getSp(27), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // The badge group always opens and closes. Between the two calls, the 7 spacer
                    // and the badge appear only when creator.verified is true.
                    composer.startReplaceGroup(1528827644);
                    if (creator.verified) {
                        SpacerKt.Spacer(composer, SizeKt.width(7));
                        ComposeSupport.VerifiedBadge(0, composer);
                    }
                    composer.end(false);
                    // Closes the row node. The handle and the optional texts below are placed
                    // directly in the item, not inside the row.
                    composer.end(true);
                    // The handle is the username with "@" in front, for example username "ada"
                    // shows as "@ada". Its colour is onSurfaceVariant from the current colour
                    // scheme.
                    TextKt.Text("@".concat(creator.username), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    String headline = creator.headline;
                    // Headline, bio and location each get their own keyed replace group. A field
                    // switching between null and non-null then changes only its own group and
                    // leaves the groups after it in place.
                    composer.startReplaceGroup(1682917222);
                    if (headline != null) {
                        // The headline is drawn at 18 sp medium weight, between the 27 sp name and
                        // the bio, which uses the default text style.
                        TextKt.Text(headline, null, 0L, TextUnitKt.getSp(18), FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    }
                    composer.end(false);
                    String bio = creator.bio;
                    composer.startReplaceGroup(1682920178);
                    if (bio != null) {
                        TextKt.Text(bio, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.end(false);
                    String location = creator.location;
                    composer.startReplaceGroup(1682921734);
                    if (location != null) {
                        // Location shares the muted onSurfaceVariant colour with the handle, so
                        // both read as secondary to the name and headline.
                        TextKt.Text(location, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.end(false);
                    // currentStatus is the last element and has no group of its own. Its presence
                    // therefore cannot shift anything after it, and both branches return Unit.
                    String status = creator.currentStatus;
                    if (status != null) {
                        // Status is coloured with StatusColors.statusText, a fixed colour, not a
                        // value from the theme.
                        TextKt.Text(status, null, StatusColors.statusText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                // Reached only when the gate skips, for example flags 16 on a skipping composer.
                // The whole header keeps its previous composition.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The whole item is handed to CreatorUtils.CreatorCard with null as its second
                    // argument and 0 as its last.
                    CreatorUtils.CreatorCard(info, null, composer, 0);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                ColumnScopeInstance columnScope = (ColumnScopeInstance) o1;
                Composer composer = (Composer) o2;
                int flags = ((Number) o3).intValue();
                // The receiver is only checked for null. Kind 2 is gated and skipped the same way
                // as the list-item kinds.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // The sheet's content is entirely ComposeSupport.CreatorDetailsList for the
                    // stored creator. Nothing is added around it here.
                    ComposeSupport.CreatorDetailsList(info, composer, 0);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            default: {
                ColumnScopeInstance columnScope = (ColumnScopeInstance) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // A padding of 16 is applied on every side of the row through
                    // PaddingKt.padding.
                    float padding = 16;
                    Modifier.Companion composeModifier = Modifier.Companion;
                    Modifier paddedModifier = PaddingKt.padding(composeModifier, padding);
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    // Row children start at the leading edge and are centred vertically, so the 60
                    // image and the text column share one centre line.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer, rowLocals, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    Updater.set(composer, rowModifier, ComposeUiNode.SetModifier);
                    // The local copy shadows the field. imageUrl, displayName and isLive are each
                    // read once and reused by the image, the texts and both live checks.
                    Creator info = this.info;
                    String imageUrl = info.imageUrl;
                    String displayName = info.displayName;
                    boolean live = info.isLive;
                    // The image is a 60 square cropped to fill. It loads Creator.imageUrl, not the
                    // coverImageUrl used by kind 0, and uses displayName as its description.
                    AsyncImageKt.AsyncImage(imageUrl, displayName,
                            SizeKt.size(composeModifier, 60),
                            ContentScale.Crop, composer, 1573248, 4024);
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the column take all width left over after the
                    // image. The 12 start padding keeps a gap between the image and the text.
                    Modifier weightedModifier = PaddingKt.padding$default(new LayoutWeightElement(1.0F, true), 12, 0f, 0f, 0f, 14);
                    // Column children are stacked 4 apart and aligned to the start edge.
                    Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(4);
                    Alignment.Vertical horizontalAlignment = Alignment.Start;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, horizontalAlignment, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer, columnLocals, ComposeUiNode.SetResolvedCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerUpdater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    Updater.set(composer, columnModifier, ComposeUiNode.SetModifier);
                    // The name is the first column child and is drawn semi-bold.
                    TextKt.Text(displayName, null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // The handle is prefixed with "@" and takes bodySmall from the current
                    // typography, so it renders smaller than the name.
                    TextKt.Text("@".concat(info.username), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65534);
                    // A live creator gets a text that Strings.surround builds from viewerCount,
                    // "LIVE · " and " watching". An offline creator always gets "Offline", and
                    // viewerCount is then not read.
                    String status = live ? Strings.surround(info.viewerCount, "LIVE · ", " watching") : "Offline";
                    long statusColor;
                    if (live) {
                        // Each colour branch passes its own key to composer.startReplaceGroup. The single
                        // composer.end(false) below closes whichever one ran.
                        composer.startReplaceGroup(-1840102589);
                        statusColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    } else {
                        composer.startReplaceGroup(-1840101332);
                        statusColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    }
                    composer.end(false);
                    // The status text uses the colour picked above: primary when live,
                    // onSurfaceVariant otherwise.
                    TextKt.Text(status, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    // The live-title group always opens and closes. The title appears only when
                    // the creator is live and liveTitle is non-null, so a title on an offline
                    // creator is never drawn.
                    composer.startReplaceGroup(-1840100191);
                    if (live) {
                        String liveTitle = info.liveTitle;
                        if (liveTitle != null) {
                            TextKt.Text(liveTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 3072, 122878);
                        }
                    }
                    composer.end(false);
                    // The two end(true) calls close the column node and then the row node,
                    // matching the two composer.startNode() calls above in reverse order.
                    composer.end(true);
                    composer.end(true);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
