/*
 * Draws four unrelated Compose blocks from one Function3 class, with kind choosing the block in
 * invoke. Kind 0 is a card row for a followed creator with an unfollow button. Kind 1 is a list
 * item with buttons to connect three platforms and one more outlined action. Kind 2 is a
 * bottom-sheet song detail with a cover, text lines, a preview button and an optional link button.
 * Any other kind is an owner sign-in form. Each branch remembers its click lambdas in replace
 * groups keyed on the values they capture, and the three column branches open a layout node and
 * close it with end(true).
 */
package app.creator2;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.unit.TextUnitKt;
import app.compose.ComposerUpdater;
import app.theme.LabelColors;
import coil3.compose.AsyncImageKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;
import util.Json;

/**
 * The four fields are typed Object because each kind stores different types in them; every branch
 * casts them back before use, so a wrong type for the kind fails with ClassCastException inside
 * invoke.
 */
public final class FeedSectionLambda implements Function3 {
    public final int kind;
    /**
     * Holds the JSONObject user for kind 0, the Context for kind 1, the Song for kind 2 and the
     * account MutableState for the default kind.
     */
    public final Object data;
    public final Object handler;
    public final Object label;
    /**
     * Holds the State read for loading in kinds 0, 1 and default, but the Context in kind 2.
     */
    public final Object state;

    /**
     * Field types by kind, in data, handler, label, state order: 0 takes JSONObject, AccountViewModel,
     * String, State. 2 takes Song, PreviewState, PreviewViewModel, Context. Any kind other than
     * 0, 1 and 2 takes MutableState account, OwnerViewModel, MutableState password, State.
     */
    public FeedSectionLambda(Object data, Object handler, Object label, Object state, int kind) {
        this.kind = kind;
        this.data = data;
        this.handler = handler;
        this.label = label;
        this.state = state;
    }

    /**
     * Always sets kind 1. The arguments are placed as model into handler, label into label,
     * uiState into state and context into data, so their order here differs from the field order.
     */
    public FeedSectionLambda(AccountViewModel model, String label, State uiState, Context context) {
        this.kind = 1;
        this.handler = model;
        this.label = label;
        this.state = uiState;
        this.data = context;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int mode = kind;
        Object unit = Unit.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        Object currentState = state;
        Object currentLabel = label;
        Object currentHandler = handler;
        Object currentData = data;
        // Composer.Empty is what rememberedValue() returns for a slot that has never been stored,
        // which is why each remember check below compares against it.
        Object emptyKey = Composer.Empty;

        switch (mode) {
            case 0:
                {
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Same skip test in every branch: only changed values with 16 set and 1 clear,
                    // such as 16, may skip, and then only if the composer reports it can.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card content gets 16 of padding on all sides before it is
                        // materialized for the node.
                        Modifier padded = PaddingKt.padding(modifier, 16);
                        JSONObject user = (JSONObject) currentData;
                        AccountViewModel model = (AccountViewModel) currentHandler;
                        String itemLabel = (String) currentLabel;
                        State uiState = (State) currentState;
                        // Children stack from the top and align to the start edge, with no extra
                        // spacing between them.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int compositeKey = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Constructor;
                        // startNode here is matched by the end(true) at the end of this branch, and the
                        // layout calls in between sit between that pair; keep both in place.
                        composer.startNode();
                        // On first composition a new node is made from ComposeUiNode.Constructor;
                        // on later passes the existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, composition locals and modifier are pushed into the
                        // node through Updater.set, which applies a value only when it differs
                        // from the one already stored.
                        Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                        Updater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals);
                        Function2 setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
                        // The compound key hash is written only when inserting or when the stored
                        // value differs from compositeKey, so an unchanged key costs no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            ComposerUpdater.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Updater.set(composer, materialized, ComposeUiNode.SetModifier);
                        // The name line is semi-bold; Json.jsonString reads display_name from the
                        // user object.
                        TextKt.Text(Json.jsonString(user, "display_name"), null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        // The username is prefixed with "@", so a username of x shows as @x.
                        TextKt.Text("@".concat(Json.jsonString(user, "username")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.startReplaceGroup(-1746271574);
                        // A new UnfollowCreatorTask is made only when model, user or itemLabel reports
                        // a change or rememberedValue() returns emptyKey; otherwise the earlier instance is
                        // reused.
                        boolean inputsChanged = composer.changedInstance(model) | composer.changedInstance(user) | composer.changed(itemLabel);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == emptyKey) {
                            onClick = new UnfollowCreatorTask(model, user, itemLabel);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        composer.end(false);
                        // TextButton is enabled only while CommunityState.loading is false,
                        // re-read on every pass.
                        ButtonKt.TextButton(clickAction, null, !((CommunityState) uiState.getValue()).loading, null, null, null, AccountScreenContents.unfollowButton, composer, 805306368, 506);
                        // Closes the node opened by startNode; the two texts and the button become
                        // its children.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    String itemLabel = (String) currentLabel;
                    AccountViewModel model = (AccountViewModel) currentHandler;
                    State uiState = (State) currentState;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The account summary is drawn first in the item, followed by the hint
                        // text, the platform buttons and the outlined action.
                        AccountSummary.show(((CommunityState) uiState.getValue()).data, composer, 0);
                        TextKt.Text("Connect your accounts using their secure sign-in pages.", PaddingKt.padding$default(modifier, 0.0f, 12, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                        // This startReplaceGroup before the loop is closed by the end(false) after it, and each
                        // iteration opens and closes its own pair, so the calls stay balanced for
                        // any number of platforms.
                        composer.startReplaceGroup(-1460396720);
                        Context context = (Context) currentData;
                        // The platforms are a fixed list and are drawn in order twitch, instagram,
                        // tiktok, each as a full-width button.
                        for (String platform : (Iterable<String>) CollectionsKt.listOf(new String[]{"twitch", "instagram", "tiktok"})) {
                            // Read on every iteration, so all three buttons follow the current
                            // loading flag.
                            boolean enabled = !((CommunityState) uiState.getValue()).loading;
                            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                            composer.startReplaceGroup(-1746271574);
                            // Each platform keys its own remember slot on model, platform and
                            // context, so changing any of them rebuilds only that button's action.
                            boolean platformChanged = composer.changedInstance(model) | composer.changed(platform) | composer.changedInstance(context);
                            Object onConnect = composer.rememberedValue();
                            if (platformChanged || onConnect == emptyKey) {
                                // ActionRunnable gets 2 as its first argument, together with the
                                // model, platform name and context.
                                onConnect = new ActionRunnable(2, model, platform, context);
                                composer.updateRememberedValue(onConnect);
                            }
                            Function0 connectAction = (Function0) onConnect;
                            composer.end(false);
                            // The button label is a remembered composable lambda built from
                            // LabelText with the platform string.
                            ButtonKt.Button(connectAction, fillWidth, enabled, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1649703694, new LabelText(platform, 1), composer), composer, 805306416, 504);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1633490746);
                        // The secondary action is CheckinTask with third argument 4. It is rebuilt
                        // only when model or itemLabel changes or rememberedValue() returns emptyKey.
                        boolean inputsChanged = composer.changedInstance(model) | composer.changed(itemLabel);
                        Object onSecondary = composer.rememberedValue();
                        if (inputsChanged || onSecondary == emptyKey) {
                            onSecondary = new CheckinTask(model, itemLabel, 4);
                            composer.updateRememberedValue(onSecondary);
                        }
                        Function0 secondaryAction = (Function0) onSecondary;
                        composer.end(false);
                        // The outlined button uses the same loading-based enabled flag as the
                        // platform buttons.
                        ButtonKt.OutlinedButton(secondaryAction, null, !((CommunityState) uiState.getValue()).loading, null, null, null, null, AccountScreenContents.disconnectTwitchButton, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScopeInstance sheetScope = (ColumnScopeInstance) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();

                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        // The sheet column fills the width and has 24 of padding on all sides.
                        Modifier padded = PaddingKt.padding(fillWidth, 24);
                        Arrangement.Horizontal arrangementTop = Arrangement.Start;
                        // SpacedAligned(12) puts 12 between each pair of children, so the spacing
                        // is not added to each child separately.
                        Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(12);
                        Song song = (Song) currentData;
                        // album is read here but only used further down, at the blank check that
                        // decides whether the album line is shown.
                        String album = song.album;
                        PreviewState previewState = (PreviewState) currentHandler;
                        PreviewViewModel viewModel = (PreviewViewModel) currentLabel;
                        // In this kind the state field holds a Context, which is only used for the
                        // external link action.
                        Context context = (Context) currentState;
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Start, composer, 6);
                        int compositeKey = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                        Updater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals);
                        Function2 setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            ComposerUpdater.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Updater.set(composer, materialized, ComposeUiNode.SetModifier);
                        String coverUrl = song.coverUrl;
                        String title = song.title;
                        // The cover fills the width at a fixed height of 280 and is clipped to a
                        // rounded shape of radius 20, with ContentScale.Fit.
                        Modifier coverSize = SizeKt.height(fillWidth, 280);
                        float cornerRadius = 20;
                        AsyncImageKt.AsyncImage(coverUrl, title, ClipKt.clip(coverSize, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), ContentScale.Fit, composer, 1572864, 4024);
                        // The title is drawn at 28sp in semi-bold.
                        TextKt.Text(song.title, null, 0L, TextUnitKt.getSp(28), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        String artist = song.artist;
                        long artistSize = TextUnitKt.getSp(18);
                        StaticProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
                        // The artist line is 18sp and takes its color from the onSurfaceVariant
                        // entry of the current color scheme, read with composer.consume.
                        TextKt.Text(artist, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, artistSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);

                        // The startReplaceGroup/end(false) pair wraps the if rather than sitting inside it, so both
                        // calls run on every pass whether or not the album line is added.
                        composer.startReplaceGroup(-1259498534);
                        if (!StringsKt.isBlank(album)) {
                            TextKt.Text(album, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        composer.end(false);
                        String releaseDate = song.releaseDate;

                        composer.startReplaceGroup(-1259495916);
                        if (releaseDate != null) {
                            // StringsKt.take keeps at most the first 10 characters, so a
                            // 19-character value shows its first 10 and a shorter one is shown
                            // whole after the "Released •" prefix.
                            TextKt.Text("Released \u2022 ".concat(StringsKt.take(releaseDate, 10)), null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        String genre = song.genre;
                        composer.startReplaceGroup(-1259491759);
                        if (genre != null) {
                            // The genre line is drawn only for a non-null genre and uses
                            // LabelColors.muted.
                            TextKt.Text(genre, null, LabelColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        }
                        composer.end(false);
                        String previewUrl;
                        boolean canPreview;
                        // Preview is enabled only when previewState is connected, previewUrl is
                        // non-null and StringsKt.isBlank returns false for it. Otherwise the button is
                        // still drawn, only disabled.
                        if (previewState.connected && (previewUrl = song.previewUrl) != null && !StringsKt.isBlank(previewUrl)) {
                            canPreview = true;
                        } else {
                            canPreview = false;
                        }

                        composer.startReplaceGroup(-1633490746);
                        // The preview action is keyed on both viewModel and song, so a different
                        // song gets a new PlaySongAction.
                        boolean previewChanged = composer.changedInstance(viewModel) | composer.changed(song);
                        Object onPreview = composer.rememberedValue();
                        if (previewChanged || onPreview == emptyKey) {
                            onPreview = new PlaySongAction(viewModel, song, 1);
                            composer.updateRememberedValue(onPreview);
                        }
                        Function0 previewAction = (Function0) onPreview;
                        composer.end(false);
                        // The preview button label is a remembered lambda built from
                        // CommunityContent with 6, previewState and song, and the button is
                        // enabled from canPreview.
                        ButtonKt.Button(previewAction, fillWidth, canPreview, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1106687715, new CommunityContent(6, previewState, song), composer), composer, 805306416, 504);
                        String fullUrl = song.fullUrl;
                        // An outer startReplaceGroup/end(false) pair surrounds the if and an inner pair surrounds
                        // the action lookup, so both pairs close whether or not fullUrl is null.
                        composer.startReplaceGroup(-1259469176);
                        if (fullUrl != null) {
                            composer.startReplaceGroup(-1633490746);
                            boolean linkChanged = composer.changedInstance(context) | composer.changed(fullUrl);
                            Object onOpenLink = composer.rememberedValue();
                            if (linkChanged || onOpenLink == emptyKey) {
                                onOpenLink = new ExternalLinkAction(11, context, fullUrl);
                                composer.updateRememberedValue(onOpenLink);
                            }
                            Function0 openLinkAction = (Function0) onOpenLink;
                            composer.end(false);
                            // This button, and its remember group, are only composed when fullUrl
                            // is non-null; the action opens fullUrl through ExternalLinkAction
                            // with the context.
                            ButtonKt.OutlinedButton(openLinkAction, fillWidth, false, null, null, null, null, ListItemSingletons.openLinkButton, composer, 805306416, 508);
                        }
                        composer.end(false);
                        // The spacer reuses cornerRadius, so it is 20 high, giving space below the
                        // last button.
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, cornerRadius));
                        // Closes the node opened by startNode, ending the sheet column.
                        composer.end(true);
                    }
                    return unit;
                }

            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Arrangement.Horizontal arrangementTop = Arrangement.Start;
                        Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(12);
                        MutableState accountState = (MutableState) currentData;

                        OwnerViewModel viewModel = (OwnerViewModel) currentHandler;
                        MutableState passwordState = (MutableState) currentLabel;
                        State uiState = (State) currentState;
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Start, composer, 6);
                        int compositeKey = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        // The form column uses the bare modifier with no padding, unlike the card
                        // and sheet branches.
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                        Updater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals);
                        Function2 setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            ComposerUpdater.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Updater.set(composer, materialized, ComposeUiNode.SetModifier);
                        TextKt.Text("Sign in with your existing owner account.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        // The current account text is read from accountState on every pass and
                        // handed to the field.
                        String accountValue = (String) accountState.getValue();
                        composer.startReplaceGroup(5004770);
                        // The account handler is rebuilt when accountState reports a change or rememberedValue()
                        // returns emptyKey.
                        boolean accountChanged = composer.changed(accountState);
                        Object onAccountChange = composer.rememberedValue();
                        if (accountChanged || onAccountChange == emptyKey) {
                            // FieldSetter with 0 and accountState is the text field's change
                            // callback.
                            onAccountChange = new FieldSetter(0, accountState);
                            composer.updateRememberedValue(onAccountChange);
                        }
                        Function1 accountUpdate = (Function1) onAccountChange;
                        composer.end(false);

                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        // The account field takes the full width and its label from
                        // OwnerLoginContents.accountLabel.
                        OutlinedTextFieldKt.OutlinedTextField(accountValue, accountUpdate, fillWidth, false, null, OwnerLoginContents.accountLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        String passwordValue = (String) passwordState.getValue();
                        // A new PasswordVisualTransformation is created on every pass, not
                        // remembered; the password field uses it to mask its text.
                        PasswordVisualTransformation passwordMask = new PasswordVisualTransformation();

                        composer.startReplaceGroup(5004770);
                        // Here there is no input comparison. A new password ValueLambda is made
                        // only when rememberedValue() returns emptyKey, so later passes keep the first instance.
                        Object onPasswordChange = composer.rememberedValue();
                        if (onPasswordChange == emptyKey) {
                            // FieldSetter with 1 and passwordState becomes the password field's
                            // change callback for the lifetime of this slot.
                            onPasswordChange = new FieldSetter(1, passwordState);
                            composer.updateRememberedValue(onPasswordChange);
                        }
                        Function1 passwordUpdate = (Function1) onPasswordChange;
                        composer.end(false);

                        OutlinedTextFieldKt.OutlinedTextField(passwordValue, passwordUpdate, fillWidth, false, null, OwnerLoginContents.passwordLabel, null, null, null, passwordMask, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241080);
                        composer.startReplaceGroup(-1746271574);
                        // The sign-in action is keyed on viewModel and accountState only;
                        // passwordState is captured in whichever instance was built last.
                        boolean signInChanged = composer.changedInstance(viewModel) | composer.changed(accountState);
                        Object onSignIn = composer.rememberedValue();
                        if (signInChanged || onSignIn == emptyKey) {
                            // ActionRunnable gets 5 together with the view model and both state
                            // holders, not their current string values.
                            onSignIn = new ActionRunnable(5, viewModel, accountState, passwordState);
                            composer.updateRememberedValue(onSignIn);
                        }
                        Function0 signInAction = (Function0) onSignIn;
                        composer.end(false);
                        // Sign-in stays disabled while loading, or while StringsKt.isBlank returns true
                        // for either field value. Both values are read fresh from their states on
                        // each pass.
                        ButtonKt.Button(signInAction, null, (((CommunityState) uiState.getValue()).loading || StringsKt.isBlank((String) accountState.getValue()) || StringsKt.isBlank((String) passwordState.getValue())) ? false : true, null, null, null, null, null, OwnerLoginContents.signInButton, composer, 805306368, 506);
                        // Closes the node opened by startNode, so the prompt, both fields and the
                        // button form the column.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
