/*
 * Supplies fixed content lambdas for buttons and list items. Each of the 30 shared instances
 * carries a variant number, and invoke switches on it to choose which body to compose. Compose
 * calls invoke with a scope receiver, the Composer and the changed flags boxed as a Number. A
 * RowScope receiver means button content and a LazyItemScope receiver means a list item. Every
 * case checks the scope for null, then either composes its content or calls skipToGroupEnd(). Most
 * cases emit one Text with a fixed string, while case 26 builds a row by hand from startNode/end
 * pairs that must stay balanced.
 */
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
 * Holds no state other than the variant chosen at construction, so one instance can be handed as
 * content to many composables at once. Implementing Function3 is what lets Compose call it with a
 * scope, a composer and flags.
 */
public final class ComposableContent implements Function3 {
    /**
     * Each shared instance below is built once at class load with its own variant, 0 through 29 in
     * order. Callers choose a body by choosing the field, not by passing a number.
     */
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
    /**
     * Variant 29 has no case label in invoke, so it reaches the default branch, which composes the
     * loading-creators label. Renumbering the cases would change what this field shows.
     */
    public static final ComposableContent loadingCreatorsItem = new ComposableContent(29);
    /**
     * Read by the switch on every call. Any value outside 0 to 28, including a negative one from a
     * direct constructor call, also lands in the default branch.
     */
    public final int variant;

    /**
     * No range check is made here, so an out-of-range number is accepted and only later mapped to
     * the default body.
     */
    public ComposableContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case returns before the next label, so no variant falls through into another.
        switch (this.variant) {
            case 0:
                RowScope viewProfileScope = (RowScope) obj;
                Composer viewProfileComposer = (Composer) obj2;
                // Only the low bits of this value are tested. It is not passed on, because the
                // inner calls get their own fixed flag constants.
                int viewProfileChanged = ((Number) obj3).intValue();
                // Throws before anything is composed if the scope receiver is null. The quoted
                // name appears only in that error and names the builder this content was written
                // for.
                Intrinsics.checkNotNullParameter(viewProfileScope, "$this$Button");
                // The body is skipped only when the flag value has bit 4 set and bit 0 clear, and
                // getSkipping() returns true; then just skipToGroupEnd() runs. For example, 16 with getSkipping() true skips, while
                // 17, 0 or 48 always render. Every case below repeats this same test.
                if ((viewProfileChanged & 17) != 16 || !viewProfileComposer.getSkipping()) {
                    // Only the string and the composer carry meaning here; the other slots are
                    // passed as zero or null. Every other single-Text case uses this same call
                    // shape with just the string changed.
                    TextKt.Text("View creator profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, viewProfileComposer, 6, 0, 131070);
                } else {
                    // Leaves the text composed on the earlier pass in place and moves the composer
                    // past this group without re-running the Text call.
                    viewProfileComposer.skipToGroupEnd();
                }
                // Each case returns Unit.INSTANCE on both the composed and the skipped path, since
                // the Function3 contract needs a return value.
                return Unit.INSTANCE;
            case 1:
                RowScope saveProfileScope = (RowScope) obj;
                Composer saveProfileComposer = (Composer) obj2;
                int saveProfileChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(saveProfileScope, "$this$Button");
                if ((saveProfileChanged & 17) != 16 || !saveProfileComposer.getSkipping()) {
                    TextKt.Text("Save profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, saveProfileComposer, 6, 0, 131070);
                } else {
                    saveProfileComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope unfollowScope = (RowScope) obj;
                Composer unfollowComposer = (Composer) obj2;
                int unfollowChanged = ((Number) obj3).intValue();
                // Same body as the Button cases. Only the receiver name in the null check differs,
                // and that affects nothing but the error text.
                Intrinsics.checkNotNullParameter(unfollowScope, "$this$TextButton");
                if ((unfollowChanged & 17) != 16 || !unfollowComposer.getSkipping()) {
                    TextKt.Text("Unfollow", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, unfollowComposer, 6, 0, 131070);
                } else {
                    unfollowComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // The receiver here is a LazyItemScope, so this instance must be used as a lazy
                // list item body. Handing it to a button, whose content receives a RowScope, would
                // make this cast fail.
                LazyItemScope followHintScope = (LazyItemScope) obj;
                Composer followHintComposer = (Composer) obj2;
                int followHintChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(followHintScope, "$this$item");
                if ((followHintChanged & 17) != 16 || !followHintComposer.getSkipping()) {
                    TextKt.Text("Follow a creator from their profile to see them here.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, followHintComposer, 6, 0, 131070);
                } else {
                    followHintComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope loadingBarScope = (LazyItemScope) obj;
                Composer loadingBarComposer = (Composer) obj2;
                int loadingBarChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(loadingBarScope, "$this$item");
                if ((loadingBarChanged & 17) != 16 || !loadingBarComposer.getSkipping()) {
                    // Draws the bar stretched across the full available width through
                    // SizeKt.FillWholeMaxWidth. In this helper's argument order the composer comes
                    // before the modifier.
                    ProgressIndicatorKt.LinearProgressIndicator(0.0f, 0, 6, 30, 0L, 0L, loadingBarComposer, SizeKt.FillWholeMaxWidth);
                } else {
                    loadingBarComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope publishScope = (RowScope) obj;
                Composer publishComposer = (Composer) obj2;
                int publishChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(publishScope, "$this$Button");
                if ((publishChanged & 17) != 16 || !publishComposer.getSkipping()) {
                    TextKt.Text("Publish", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, publishComposer, 6, 0, 131070);
                } else {
                    publishComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope redeemScope = (RowScope) obj;
                Composer redeemComposer = (Composer) obj2;
                int redeemChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(redeemScope, "$this$Button");
                if ((redeemChanged & 17) != 16 || !redeemComposer.getSkipping()) {
                    TextKt.Text("Redeem selected card", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, redeemComposer, 6, 0, 131070);
                } else {
                    redeemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope submitReportScope = (RowScope) obj;
                Composer submitReportComposer = (Composer) obj2;
                int submitReportChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(submitReportScope, "$this$TextButton");
                if ((submitReportChanged & 17) != 16 || !submitReportComposer.getSkipping()) {
                    TextKt.Text("Submit report", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, submitReportComposer, 6, 0, 131070);
                } else {
                    submitReportComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                RowScope checkInScope = (RowScope) obj;
                Composer checkInComposer = (Composer) obj2;
                int checkInChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(checkInScope, "$this$Button");
                if ((checkInChanged & 17) != 16 || !checkInComposer.getSkipping()) {
                    TextKt.Text("Creator daily check-in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, checkInComposer, 6, 0, 131070);
                } else {
                    checkInComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                RowScope requestDeletionScope = (RowScope) obj;
                Composer requestDeletionComposer = (Composer) obj2;
                int requestDeletionChanged = ((Number) obj3).intValue();
                // The OutlinedButton receiver name only changes the null-check message. The text
                // call matches the Button cases in form.
                Intrinsics.checkNotNullParameter(requestDeletionScope, "$this$OutlinedButton");
                if ((requestDeletionChanged & 17) != 16 || !requestDeletionComposer.getSkipping()) {
                    TextKt.Text("Request account deletion", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, requestDeletionComposer, 6, 0, 131070);
                } else {
                    requestDeletionComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                RowScope connectAppleMusicScope = (RowScope) obj;
                Composer connectAppleMusicComposer = (Composer) obj2;
                int connectAppleMusicChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(connectAppleMusicScope, "$this$OutlinedButton");
                if ((connectAppleMusicChanged & 17) != 16 || !connectAppleMusicComposer.getSkipping()) {
                    TextKt.Text("Connect Apple Music artist", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, connectAppleMusicComposer, 6, 0, 131070);
                } else {
                    connectAppleMusicComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                RowScope saveTipScope = (RowScope) obj;
                Composer saveTipComposer = (Composer) obj2;
                int saveTipChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(saveTipScope, "$this$Button");
                if ((saveTipChanged & 17) != 16 || !saveTipComposer.getSkipping()) {
                    TextKt.Text("Save tip settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, saveTipComposer, 6, 0, 131070);
                } else {
                    saveTipComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                RowScope tryAgainScope = (RowScope) obj;
                Composer tryAgainComposer = (Composer) obj2;
                int tryAgainChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tryAgainScope, "$this$TextButton");
                if ((tryAgainChanged & 17) != 16 || !tryAgainComposer.getSkipping()) {
                    TextKt.Text("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, tryAgainComposer, 6, 0, 131070);
                } else {
                    tryAgainComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                RowScope deleteFanProfileScope = (RowScope) obj;
                Composer deleteFanProfileComposer = (Composer) obj2;
                int deleteFanProfileChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(deleteFanProfileScope, "$this$TextButton");
                if ((deleteFanProfileChanged & 17) != 16 || !deleteFanProfileComposer.getSkipping()) {
                    TextKt.Text("Delete fan profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, deleteFanProfileComposer, 6, 0, 131070);
                } else {
                    deleteFanProfileComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                RowScope coverImageScope = (RowScope) obj;
                Composer coverImageComposer = (Composer) obj2;
                int coverImageChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(coverImageScope, "$this$OutlinedButton");
                if ((coverImageChanged & 17) != 16 || !coverImageComposer.getSkipping()) {
                    TextKt.Text("Cover image", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, coverImageComposer, 6, 0, 131070);
                } else {
                    coverImageComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                RowScope profileImageScope = (RowScope) obj;
                Composer profileImageComposer = (Composer) obj2;
                int profileImageChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(profileImageScope, "$this$OutlinedButton");
                if ((profileImageChanged & 17) != 16 || !profileImageComposer.getSkipping()) {
                    TextKt.Text("Profile image", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, profileImageComposer, 6, 0, 131070);
                } else {
                    profileImageComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                RowScope shareCreatorScope = (RowScope) obj;
                Composer shareCreatorComposer = (Composer) obj2;
                int shareCreatorChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(shareCreatorScope, "$this$OutlinedButton");
                if ((shareCreatorChanged & 17) != 16 || !shareCreatorComposer.getSkipping()) {
                    TextKt.Text("Share creator", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, shareCreatorComposer, 6, 0, 131070);
                } else {
                    shareCreatorComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                RowScope saveDraftScope = (RowScope) obj;
                Composer saveDraftComposer = (Composer) obj2;
                int saveDraftChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(saveDraftScope, "$this$OutlinedButton");
                if ((saveDraftChanged & 17) != 16 || !saveDraftComposer.getSkipping()) {
                    TextKt.Text("Save draft", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, saveDraftComposer, 6, 0, 131070);
                } else {
                    saveDraftComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                RowScope reportCreatorScope = (RowScope) obj;
                Composer reportCreatorComposer = (Composer) obj2;
                int reportCreatorChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(reportCreatorScope, "$this$TextButton");
                if ((reportCreatorChanged & 17) != 16 || !reportCreatorComposer.getSkipping()) {
                    TextKt.Text("Report creator", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, reportCreatorComposer, 6, 0, 131070);
                } else {
                    reportCreatorComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                RowScope cancelScope = (RowScope) obj;
                Composer cancelComposer = (Composer) obj2;
                int cancelChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cancelScope, "$this$TextButton");
                if ((cancelChanged & 17) != 16 || !cancelComposer.getSkipping()) {
                    // Cases 19 and 23 compose the same "Cancel" text with the same TextButton
                    // receiver, so either field gives identical output.
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cancelComposer, 6, 0, 131070);
                } else {
                    cancelComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                RowScope disconnectTwitchScope = (RowScope) obj;
                Composer disconnectTwitchComposer = (Composer) obj2;
                int disconnectTwitchChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(disconnectTwitchScope, "$this$OutlinedButton");
                if ((disconnectTwitchChanged & 17) != 16 || !disconnectTwitchComposer.getSkipping()) {
                    TextKt.Text("Disconnect Twitch", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, disconnectTwitchComposer, 6, 0, 131070);
                } else {
                    disconnectTwitchComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                RowScope deleteProfileScope = (RowScope) obj;
                Composer deleteProfileComposer = (Composer) obj2;
                int deleteProfileChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(deleteProfileScope, "$this$TextButton");
                if ((deleteProfileChanged & 17) != 16 || !deleteProfileComposer.getSkipping()) {
                    TextKt.Text("Delete profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, deleteProfileComposer, 6, 0, 131070);
                } else {
                    deleteProfileComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                RowScope collectCreatorCardScope = (RowScope) obj;
                Composer collectCreatorCardComposer = (Composer) obj2;
                int collectCreatorCardChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(collectCreatorCardScope, "$this$OutlinedButton");
                if ((collectCreatorCardChanged & 17) != 16 || !collectCreatorCardComposer.getSkipping()) {
                    TextKt.Text("Collect creator card", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, collectCreatorCardComposer, 6, 0, 131070);
                } else {
                    collectCreatorCardComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                RowScope cancelTextScope = (RowScope) obj;
                Composer cancelTextComposer = (Composer) obj2;
                int cancelTextChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cancelTextScope, "$this$TextButton");
                if ((cancelTextChanged & 17) != 16 || !cancelTextComposer.getSkipping()) {
                    // This is a separate branch from case 19, so editing this string leaves case
                    // 19's "Cancel" unchanged.
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cancelTextComposer, 6, 0, 131070);
                } else {
                    cancelTextComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                RowScope dailyCheckInScope = (RowScope) obj;
                Composer dailyCheckInComposer = (Composer) obj2;
                int dailyCheckInChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dailyCheckInScope, "$this$Button");
                if ((dailyCheckInChanged & 17) != 16 || !dailyCheckInComposer.getSkipping()) {
                    // Cases 8 and 24 both show check-in text with a Button receiver and differ
                    // only in their strings.
                    TextKt.Text("Daily check-in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, dailyCheckInComposer, 6, 0, 131070);
                } else {
                    dailyCheckInComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                LazyItemScope loadingNewsScope = (LazyItemScope) obj;
                Composer loadingNewsComposer = (Composer) obj2;
                int loadingNewsChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(loadingNewsScope, "$this$item");
                if ((loadingNewsChanged & 17) != 16 || !loadingNewsComposer.getSkipping()) {
                    // Hands the whole item to ComposeSupport.showLoadingLabel with a fixed caption
                    // and flags of 6, the same value the Text cases pass. LabelRestart variant 0
                    // recomposes that same helper with a caption given at construction instead.
                    ComposeSupport.showLoadingLabel("Loading Maple Grove Bulletin", loadingNewsComposer, 6);
                } else {
                    loadingNewsComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                LazyItemScope headerScope = (LazyItemScope) obj;
                Composer headerComposer = (Composer) obj2;
                int headerChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(headerScope, "$this$item");
                if ((headerChanged & 17) != 16 || !headerComposer.getSkipping()) {
                    // Header row: a weighted title column followed by a rounded icon box.
                    Alignment.Vertical rowAlignment = Alignment.CenterVertically;
                    // Children are laid out from the start edge and centred vertically. The taller
                    // of the title column and the 48-unit box sets the row height, and the other
                    // is centred against it.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, headerComposer, 48);
                    // The key hash and the composition locals are read before startNode, then
                    // written into the new row node below.
                    int rowKeyHash = headerComposer.compoundKeyHash;
                    CompositionLocalMap rowLocals = headerComposer.currentCompositionLocalMap();
                    Modifier.Companion companion = Modifier.Companion;
                    // The row itself gets only the empty Modifier.Companion. The weight and the
                    // box styling are applied on its children instead.
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(headerComposer, companion);
                    // This one factory, and the four setter functions fetched below, are reused
                    // for the row, the column and the box, so each node goes through the same
                    // set-up sequence.
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    // Opens the row node. It stays open until the last end(true) in this case, so
                    // the column and the box are emitted as its children.
                    headerComposer.startNode();
                    // When inserting is true, a new node is made with nodeFactory; otherwise useNode() is
                    // called instead. The column and the box below repeat this same branch.
                    if (headerComposer.inserting) {
                        headerComposer.createNode(nodeFactory);
                    } else {
                        headerComposer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                    // Updater.set writes the policy only when the node is new or the value differs
                    // from the remembered one, so an unchanged policy costs no node update on
                    // later passes.
                    Updater.set(headerComposer, rowPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(headerComposer, rowLocals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // rowKeyHash is written only when inserting is true or the stored value rememberedValue() differs
                    // from it. An unchanged hash on a later pass skips the write.
                    if (headerComposer.inserting || !Intrinsics.areEqual(headerComposer.rememberedValue(), rowKeyHash)) {
                        ComposerUpdater.setCompositeKeyHash(rowKeyHash, headerComposer, rowKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    // The modifier is set after the policy, the locals and the key hash, and each
                    // of the three nodes keeps this order.
                    Updater.set(headerComposer, rowModifier, setModifier);
                    // A layout weight must be above zero. With the literal 1.0 the test is false
                    // and no exception is thrown.
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true makes the column take whatever row width is
                    // left after the fixed 48-wide box is measured. The box therefore keeps its
                    // size and the column gets the rest.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    // Title lines stack from the top and align to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, headerComposer, 0);
                    int columnKeyHash = headerComposer.compoundKeyHash;
                    CompositionLocalMap columnLocals = headerComposer.currentCompositionLocalMap();
                    // Materialized from the weight element rather than from Modifier.Companion, so
                    // the weight sits on the column node, where the parent row reads it.
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(headerComposer, weightElement);
                    headerComposer.startNode();
                    if (headerComposer.inserting) {
                        headerComposer.createNode(nodeFactory);
                    } else {
                        headerComposer.useNode();
                    }
                    Updater.set(headerComposer, columnPolicy, setPolicy);
                    Updater.set(headerComposer, columnLocals, setLocals);
                    if (headerComposer.inserting || !Intrinsics.areEqual(headerComposer.rememberedValue(), columnKeyHash)) {
                        ComposerUpdater.setCompositeKeyHash(columnKeyHash, headerComposer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(headerComposer, columnModifier, setModifier);
                    // Read once and reused for the small label colour, the box background and the
                    // icon tint, so all three stay in step.
                    long accent = ContentColors.accentColor;
                    // Small label above the title: 12 sp, semibold, in the accent colour, with a
                    // second unit value of 1.4 sp.
                    TextKt.Text("DISCOVER", null, accent, TextUnitKt.getSp(12), FontWeight.SemiBold, TextUnitKt.getSp(1.4d), null, 0L, 0, false, 0, 0, null, headerComposer, 12782982, 0, 130898);
                    // Main title at 27 sp and bold. Unlike the label above, it is not given the
                    // accent colour.
                    TextKt.Text("Creators, live now & more", null, 0L, TextUnitKt.getSp(27), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, headerComposer, 199686, 0, 131030);
                    // This end(true) pairs with the startNode() that opened the column. It has to come
                    // before the box is opened, so the icon box sits beside the title column in
                    // the row instead of inside it.
                    headerComposer.end(true);
                    // Built from the inside out: the box is sized to 48 by 48, clipped to a
                    // rounded shape with 15 percent corners, and then filled with a copy of the
                    // accent colour using 0.12. On a 48 side, 15 percent gives corners of about
                    // 7.2. Because clip comes before background, the rectangular fill is cut to
                    // the rounded outline; swapping the two would paint square corners.
                    Modifier boxModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(companion, 48), RoundedCornerShapeKt.RoundedCornerShape(15)), Color.copy(0.12f, accent), RectangleShapeKt.RectangleShape);
                    // Centres the box content, and the false argument means the box does not pass
                    // its minimum constraints down to the icon.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int boxKeyHash = headerComposer.compoundKeyHash;
                    CompositionLocalMap boxLocals = headerComposer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(headerComposer, boxModifier);
                    headerComposer.startNode();
                    if (headerComposer.inserting) {
                        headerComposer.createNode(nodeFactory);
                    } else {
                        headerComposer.useNode();
                    }
                    Updater.set(headerComposer, boxPolicy, setPolicy);
                    Updater.set(headerComposer, boxLocals, setLocals);
                    if (headerComposer.inserting || !Intrinsics.areEqual(headerComposer.rememberedValue(), boxKeyHash)) {
                        ComposerUpdater.setCompositeKeyHash(boxKeyHash, headerComposer, boxKeyHash, setKeyHash);
                    }
                    Updater.set(headerComposer, boxMaterialized, setModifier);
                    // Star icon with no content description, tinted with the accent colour. It is
                    // the only child of the box.
                    IconKt.Icon(CreatorUtils.getStarIcon(), null, null, accent, headerComposer, 3120, 4);
                    // Closes the box node opened above.
                    headerComposer.end(true);
                    // Closes the row opened at the start of this case. Dropping either end(true)
                    // would leave a node open and upset the groups that follow.
                    headerComposer.end(true);
                } else {
                    // A skipped pass skips the whole hand-built row, so none of the node set-up
                    // above runs.
                    headerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                LazyItemScope newsPlaceholderScope = (LazyItemScope) obj;
                Composer newsPlaceholderComposer = (Composer) obj2;
                int newsPlaceholderChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(newsPlaceholderScope, "$this$item");
                if ((newsPlaceholderChanged & 17) != 16 || !newsPlaceholderComposer.getSkipping()) {
                    // Hands the placeholder item to ComposeSupport.showWelcomeContent, with 0
                    // first and the composer second. That is the reverse of the argument order
                    // showLoadingLabel uses.
                    ComposeSupport.showWelcomeContent(0, newsPlaceholderComposer);
                } else {
                    newsPlaceholderComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                RowScope openInAppleMusicScope = (RowScope) obj;
                Composer openInAppleMusicComposer = (Composer) obj2;
                int openInAppleMusicChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(openInAppleMusicScope, "$this$OutlinedButton");
                if ((openInAppleMusicChanged & 17) != 16 || !openInAppleMusicComposer.getSkipping()) {
                    TextKt.Text("Open in Apple Music", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, openInAppleMusicComposer, 6, 0, 131070);
                } else {
                    openInAppleMusicComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles variant 29 and any other number not listed above.
            default:
                LazyItemScope loadingCreatorsScope = (LazyItemScope) obj;
                Composer loadingCreatorsComposer = (Composer) obj2;
                int loadingCreatorsChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(loadingCreatorsScope, "$this$item");
                if ((loadingCreatorsChanged & 17) != 16 || !loadingCreatorsComposer.getSkipping()) {
                    // Composes the loading-creators caption through the same helper as case 25;
                    // only the string differs.
                    ComposeSupport.showLoadingLabel("Loading creators", loadingCreatorsComposer, 6);
                } else {
                    loadingCreatorsComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
