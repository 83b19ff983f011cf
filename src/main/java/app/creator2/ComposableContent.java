package app.creator2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.compose.ComposerUpdater;
import app.creator.CreatorUtils;
import app.screens.ComposeSupport;
import app.theme.ContentColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function3 body per static instance, chosen by variant. Each body takes a receiver, a
 * composer and an int of flags, renders one fixed label or layout, and returns Unit.
 */
public final class ComposableContent implements Function3 {
    public static final ComposableContent viewProfileButton = new ComposableContent(0);
    public static final ComposableContent saveProfileButton = new ComposableContent(1);
    public static final ComposableContent unfollowButton = new ComposableContent(2);
    public static final ComposableContent followHint = new ComposableContent(3);
    public static final ComposableContent loadingBar = new ComposableContent(4);
    public static final ComposableContent publishButton = new ComposableContent(5);
    public static final ComposableContent redeemButton = new ComposableContent(6);
    public static final ComposableContent submitReportButton = new ComposableContent(7);
    public static final ComposableContent checkInButton = new ComposableContent(8);
    public static final ComposableContent requestDeletionButton = new ComposableContent(9);
    public static final ComposableContent connectAppleMusicButton = new ComposableContent(10);
    public static final ComposableContent saveTipButton = new ComposableContent(11);
    public static final ComposableContent tryAgainButton = new ComposableContent(12);
    public static final ComposableContent deleteFanProfileButton = new ComposableContent(13);
    public static final ComposableContent coverImageButton = new ComposableContent(14);
    public static final ComposableContent profileImageButton = new ComposableContent(15);
    public static final ComposableContent shareCreatorButton = new ComposableContent(16);
    public static final ComposableContent saveDraftButton = new ComposableContent(17);
    public static final ComposableContent reportCreatorButton = new ComposableContent(18);
    public static final ComposableContent cancelButton = new ComposableContent(19);
    public static final ComposableContent disconnectTwitchButton = new ComposableContent(20);
    public static final ComposableContent deleteProfileButton = new ComposableContent(21);
    public static final ComposableContent collectCreatorCardButton = new ComposableContent(22);
    public static final ComposableContent cancelTextButton = new ComposableContent(23);
    public static final ComposableContent dailyCheckInButton = new ComposableContent(24);
    public static final ComposableContent loadingNewsItem = new ComposableContent(25);
    public static final ComposableContent discoverHeader = new ComposableContent(26);
    public static final ComposableContent newsPlaceholder = new ComposableContent(27);
    public static final ComposableContent openInAppleMusicButton = new ComposableContent(28);
    public static final ComposableContent loadingCreatorsItem = new ComposableContent(29);
    /**
     * Picks the case in invoke. The shared instances use 0 to 29. Any other value falls through to
     * the default case.
     */
    public final int variant;

    /**
     * No range check is made here. A variant outside 0 to 28 renders the same as 29.
     */
    public ComposableContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope Button = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The body is skipped only when the flag value has bit 4 set and bit 0 clear, and
                // getSkipping() returns true; then just skipToGroupEnd() runs. For example, 16 with getSkipping() true skips, while
                // 17, 0 or 48 always render. Every case below repeats this same test.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("View creator profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope Button2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    TextKt.Text("Save profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope TextButton = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    TextKt.Text("Unfollow", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Cases 3, 4, 25, 26, 27 and the default take an item receiver rather than a
                // button receiver. Only the cast and the name in the null check differ.
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    TextKt.Text("Follow a creator from their profile to see them here.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // This case draws no text, only this call with fixed arguments.
                    ProgressIndicatorKt.LinearProgressIndicator(0.0f, 0, 6, 30, 0L, 0L, composer5, SizeKt.FillWholeMaxWidth);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope Button3 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    TextKt.Text("Publish", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope Button4 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    TextKt.Text("Redeem selected card", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    TextKt.Text("Submit report", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                RowScope Button5 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    TextKt.Text("Creator daily check-in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    TextKt.Text("Request account deletion", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                RowScope OutlinedButton2 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue11 & 17) != 16 || !composer11.getSkipping()) {
                    TextKt.Text("Connect Apple Music artist", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                RowScope Button6 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if ((intValue12 & 17) != 16 || !composer12.getSkipping()) {
                    TextKt.Text("Save tip settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue13 & 17) != 16 || !composer13.getSkipping()) {
                    TextKt.Text("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                RowScope TextButton4 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer14.getSkipping()) {
                    TextKt.Text("Delete fan profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                RowScope OutlinedButton3 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue15 & 17) != 16 || !composer15.getSkipping()) {
                    TextKt.Text("Cover image", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                RowScope OutlinedButton4 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue16 & 17) != 16 || !composer16.getSkipping()) {
                    TextKt.Text("Profile image", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                RowScope OutlinedButton5 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if ((intValue17 & 17) != 16 || !composer17.getSkipping()) {
                    TextKt.Text("Share creator", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                RowScope OutlinedButton6 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if ((intValue18 & 17) != 16 || !composer18.getSkipping()) {
                    TextKt.Text("Save draft", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                RowScope TextButton5 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue19 & 17) != 16 || !composer19.getSkipping()) {
                    TextKt.Text("Report creator", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                RowScope TextButton6 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue20 & 17) != 16 || !composer20.getSkipping()) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                RowScope OutlinedButton7 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton7, "$this$OutlinedButton");
                if ((intValue21 & 17) != 16 || !composer21.getSkipping()) {
                    TextKt.Text("Disconnect Twitch", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                RowScope TextButton7 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue22 & 17) != 16 || !composer22.getSkipping()) {
                    TextKt.Text("Delete profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                RowScope OutlinedButton8 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton8, "$this$OutlinedButton");
                if ((intValue23 & 17) != 16 || !composer23.getSkipping()) {
                    TextKt.Text("Collect creator card", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This case shows the same "Cancel" label as case 19. The two are kept as separate
            // variants.
            case 23:
                RowScope TextButton8 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue24 & 17) != 16 || !composer24.getSkipping()) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                RowScope Button7 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if ((intValue25 & 17) != 16 || !composer25.getSkipping()) {
                    TextKt.Text("Daily check-in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue26 & 17) != 16 || !composer26.getSkipping()) {
                    // Label text is fixed here, with the same flag value 6 that the text cases
                    // pass.
                    ComposeSupport.showLoadingLabel("Loading Maple Grove Bulletin", composer26, 6);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue27 & 17) != 16 || !composer27.getSkipping()) {
                    // Header row: a weighted title column followed by a rounded icon box.
                    Alignment.Vertical rowAlignment = Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer27, 48);
                    // The hash and the locals are read before the node is opened, and both are
                    // applied to it right after.
                    int rowKeyHash = composer27.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer27.currentCompositionLocalMap();
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer27, companion);
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    composer27.startNode();
                    // When inserting is true, a new node is made with nodeFactory; otherwise useNode() is
                    // called instead. The column and the box below repeat this same branch.
                    if (composer27.inserting) {
                        composer27.createNode(nodeFactory);
                    } else {
                        composer27.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                    // The policy, locals, key hash and modifier are applied in this order. The
                    // column and the box below keep the same order with the same setters.
                    Updater.set(composer27, rowPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer27, rowLocals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // rowKeyHash is written only when inserting is true or the stored value rememberedValue() differs
                    // from it. An unchanged hash on a later pass skips the write.
                    if (composer27.inserting || !Intrinsics.areEqual(composer27.rememberedValue(), rowKeyHash)) {
                        ComposerUpdater.setCompositeKeyHash(rowKeyHash, composer27, rowKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    Updater.set(composer27, rowModifier, setModifier);
                    // The weight is the constant 1.0, so this test always passes. Any new weight
                    // must stay greater than zero, as the message says.
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true lets the title column take the row width
                    // that the icon box leaves over.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer27, 0);
                    int columnKeyHash = composer27.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer27.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer27, weightElement);
                    composer27.startNode();
                    if (composer27.inserting) {
                        composer27.createNode(nodeFactory);
                    } else {
                        composer27.useNode();
                    }
                    Updater.set(composer27, columnPolicy, setPolicy);
                    Updater.set(composer27, columnLocals, setLocals);
                    if (composer27.inserting || !Intrinsics.areEqual(composer27.rememberedValue(), columnKeyHash)) {
                        ComposerUpdater.setCompositeKeyHash(columnKeyHash, composer27, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer27, columnModifier, setModifier);
                    long accent = ContentColors.accentColor;
                    // The title and subtitle stack vertically inside the weighted column. The same
                    // accent value also tints the box and the star icon below, so the three stay
                    // in step.
                    TextKt.Text("DISCOVER", null, accent, TextUnitKt.getSp(12), FontWeight.SemiBold, TextUnitKt.getSp(1.4d), null, 0L, 0, false, 0, 0, null, composer27, 12782982, 0, 130898);
                    TextKt.Text("Creators, live now & more", null, 0L, TextUnitKt.getSp(27), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer27, 199686, 0, 131030);
                    // This end(true) pairs with the startNode() that opened the column. It has to come
                    // before the box is opened, so the icon box sits beside the title column in
                    // the row instead of inside it.
                    composer27.end(true);
                    // The rounded, tinted square built here is placed next to the title column,
                    // not inside it.
                    Modifier boxModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(companion, 48), RoundedCornerShapeKt.RoundedCornerShape(15)), Color.copy(0.12f, accent), RectangleShapeKt.RectangleShape);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int boxKeyHash = composer27.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer27.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer27, boxModifier);
                    composer27.startNode();
                    if (composer27.inserting) {
                        composer27.createNode(nodeFactory);
                    } else {
                        composer27.useNode();
                    }
                    Updater.set(composer27, boxPolicy, setPolicy);
                    Updater.set(composer27, boxLocals, setLocals);
                    if (composer27.inserting || !Intrinsics.areEqual(composer27.rememberedValue(), boxKeyHash)) {
                        ComposerUpdater.setCompositeKeyHash(boxKeyHash, composer27, boxKeyHash, setKeyHash);
                    }
                    Updater.set(composer27, boxMaterialized, setModifier);
                    // The star icon is the only child of the box.
                    IconKt.Icon(CreatorUtils.getStarIcon(), null, null, accent, composer27, 3120, 4);
                    // Closes the icon box opened just above.
                    composer27.end(true);
                    // Closes the row, the outermost of the three nodes. Removing or moving any of
                    // these three closing calls changes how the header nests.
                    composer27.end(true);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue28 & 17) != 16 || !composer28.getSkipping()) {
                    // Only the composer and a zero are passed. The item receiver is checked for
                    // null but otherwise unused.
                    ComposeSupport.showWelcomeContent(0, composer28);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                RowScope OutlinedButton9 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton9, "$this$OutlinedButton");
                if ((intValue29 & 17) != 16 || !composer29.getSkipping()) {
                    TextKt.Text("Open in Apple Music", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles variant 29 and also any variant not matched above.
            default:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue30 & 17) != 16 || !composer30.getSkipping()) {
                    ComposeSupport.showLoadingLabel("Loading creators", composer30, 6);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
