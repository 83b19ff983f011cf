/*
 * Each public screen opens a restart group and lays its controls out in a full-width column. It
 * ends by giving the scope an AccountScreenRestart whose last argument, 0 to 3, differs per
 * screen. Field values live in the map that form supplies, reached by string key through held and
 * slots, so two controls using one key share one state. fill copies the loaded data into those
 * states through the section's loader. Every button except the deletion-request link is disabled
 * while state.loading is true.
 */
package screens;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.creator2.AccountRequestAction;
import app.creator2.AccountScreenRestart;
import app.creator2.AccountSectionLabels;
import app.creator2.SitePageLink;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

import app.creator2.CommunityState;
import app.creator2.AccountViewModel;
import app.creator2.PanelContent;

/**
 * The account sections that edit something, each a column of fields filled from the section's
 * loaded data by the section's loader and a button that runs the section's action: Featured
 * redemption (a video link for the chosen card), Edit profile, Edit showcase (draft or publish)
 * and Tips settings. The fields' states belong to the section (its host provides them as form),
 * so a loading or error row that moves the section's list item leaves what was typed.
 */
public final class CommunityScreens {
    /** The open section's states by key (MenuEntryScreen provides a new one per visit). */
    public static final StaticProvidableCompositionLocal form = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(java.util.HashMap::new);

    private CommunityScreens() {
    }

    /**
     * Opens a layout node whose children are spaced 10 apart, start-aligned and full width. Every
     * screen closes it with composer.end(true) as its last step before ending the restart group.
     */
    private static void column(Composer composer) {
        app.creator.CreatorUtils.node(composer, ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(10), Alignment.Start, composer, 0), SizeKt.FillWholeMaxWidth);
    }

    /** The section's state under key, made with initial on first use. */
    private static MutableState held(String key, Object initial, Composer composer) {
        // The first call for a key stores mutableStateOf(initial). Any later call returns that
        // stored state whatever initial it passes, so initial counts only once per map.
        return (MutableState) ((java.util.Map<String, Object>) composer.consume(form)).computeIfAbsent(key, k -> SnapshotStateKt.mutableStateOf(initial));
    }

    /** Four link slots (title or url) of the section, blank until the loader fills them. */
    private static SnapshotStateList slots(String key, Composer composer) {
        // Works like held but stores a list of four empty strings; callers index it 0 to 3, one
        // slot per link row.
        return (SnapshotStateList) ((java.util.Map<String, Object>) composer.consume(form)).computeIfAbsent(key, k -> SnapshotStateKt.mutableStateListOf("", "", "", ""));
    }

    /**
     * Starts the section's loader for the loaded data once: the list item that a loading or error
     * row moves is drawn anew and must not fill the fields again over what was typed.
     */
    private static void fill(JSONObject data, Function2 loader, Composer composer) {
        java.util.Map<String, Object> held = (java.util.Map<String, Object>) composer.consume(form);
        // put returns the key's previous value, and the loader is skipped only when that value is
        // this same data object. Example: the first run with D stores D and gets null back, so the
        // loader fills the fields. A redrawn item runs the effect again with D, gets D back and
        // keeps the typed text. A newly loaded D2 gets D back, which is a different object, so the
        // loader runs again.
        EffectsKt.LaunchedEffect(composer, data, (Function2) (scope, c) -> held.put("data", data) == data ? Unit.INSTANCE : loader.invoke(scope, c));
    }

    private static void field(String label, Object value, Function1 onChange, Composer composer) {
        // The label's hashCode keys its remembered label lambda, so each distinct label gets its
        // own label content.
        OutlinedTextFieldKt.OutlinedTextField(value, onChange, SizeKt.FillWholeMaxWidth, false, null, ComposableLambdaKt.rememberComposableLambda(label.hashCode(), new app.creator2.TextContent(label, 8), composer),
                null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 17288);
    }

    /** A text field labelled label showing the section's state under key. */
    private static MutableState field(String key, String label, Composer composer) {
        // Typing writes straight into the held state, so the text lasts as long as the form map
        // does. The returned state is what the loader and the actions are handed.
        MutableState state = held(key, "", composer);
        field(label, state.getValue(), text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        }, composer);
        return state;
    }

    /** A chip labelled label turning the section's on/off state under key. */
    private static MutableState check(String key, String label, Composer composer) {
        // The chip starts off in a new map, and each tap flips the held Boolean.
        MutableState state = held(key, Boolean.FALSE, composer);
        ChipKt.FilterChip((Boolean) state.getValue(), (Function0) () -> {
            state.setValue(!(Boolean) state.getValue());
            return Unit.INSTANCE;
        }, ComposableLambdaKt.rememberComposableLambda(label.hashCode(), new app.creator2.TextContent(label, 6), composer), null, true, null, null, null, null, composer, 0, 4088);
        return state;
    }

    private static void button(Object label, Object onClick, boolean enabled, Composer composer) {
        // With enabled false, the Material button is greyed and does not respond to taps.
        ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, label, composer, 0, 2);
    }

    public static void FeaturedRedemptionScreen(CommunityState state, AccountViewModel model, Composer composer, int changed) {
        composer.startRestartGroup(-707543469);
        column(composer);
        // Holds the chosen card's id, 0 until a chip sets it. This state and the video link's
        // state go to the redeem action.
        MutableState card = held("collection_id", 0, composer);
        JSONArray cards = state.data.optJSONArray("cards");
        // Without a "cards" array no chips are drawn, but the link field and redeem button still
        // show.
        for (int i = 0; cards != null && i < cards.length(); i++) {
            JSONObject item = cards.optJSONObject(i);
            String name = item.optString("display_name");
            // A chip shows as selected when its card's "id" equals the held id. SetValueTask is
            // given that id together with the card state.
            ChipKt.FilterChip(Intrinsics.areEqual(card.getValue(), item.optInt("id")), new app.creator2.SetValueTask(item.optInt("id"), card),
                    ComposableLambdaKt.rememberComposableLambda(name.hashCode(), new app.creator2.TextContent(name, 6), composer), null, true, null, null, null, null, composer, 0, 4088);
        }
        MutableState video = field("video_url", "Video link", composer);
        // The action receives the card and video states themselves rather than their current
        // values.
        button(AccountSectionLabels.redeemButton, new app.creator2.ActionRunnable(0, model, card, video), !state.loading, composer);
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountScreenRestart(state, model, changed, 0);
        }
    }

    public static void ProfileEditScreen(CommunityState state, AccountViewModel model, Composer composer, int changed) {
        composer.startRestartGroup(2768592);
        column(composer);
        MutableState name = field("display_name", "Display name", composer);
        MutableState username = field("username", "Username", composer);
        MutableState bio = field("bio", "Bio", composer);
        // The loader is built after the three fields so it can be handed their states; it takes
        // them as username, name, bio, unlike their on-screen order.
        fill(state.data, new app.creator2.ProfileFieldsLoader(state.data, username, name, bio, null), composer);
        button(AccountSectionLabels.saveProfileButton, new app.creator2.ActionRunner(model, username, name, bio, 0), !state.loading, composer);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Unlike the other buttons, this one stays enabled while state.loading is true.
        button(AccountSectionLabels.requestDeletionButton, new SitePageLink(context, 0), true, composer);
        composer.startReplaceGroup(-1593541519);
        // The confirm flag is remembered in the composition instead of in form. A redrawn item or
        // a new visit therefore starts with the dialog closed.
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(held);
        }
        MutableState confirm = (MutableState) held;
        composer.end(false);
        button(AccountSectionLabels.deleteFanProfileButton, (Function0) () -> {
            confirm.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, !state.loading, composer);
        // While the flag is true, an overlay shows the title, the message and two text buttons.
        // Dismissing the overlay and tapping Cancel both run cancel, which only clears the flag.
        if ((Boolean) confirm.getValue()) {
            Function0 cancel = () -> {
                confirm.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Components.overlay(composer, cancel, null, null, (Function3) (scope, c, ch) -> {
                app.creator2.LabelledComposable.deleteFanProfileTitle.invoke(c, 0);
                app.creator2.LabelledComposable.deleteFanProfileMessage.invoke(c, 0);
                // The delete action gets the confirm state along with the model.
                ButtonKt.TextButton(new AccountRequestAction(model, confirm, 1), null, false, null, null, null,
                        new ComposableLambdaImpl(-1593541520, app.creator2.ComposableContent.deleteProfileButton, false), c, 805306368, 510);
                ButtonKt.TextButton(cancel, null, false, null, null, null,
                        new ComposableLambdaImpl(-1593541521, app.creator2.ComposableContent.cancelTextButton, false), c, 805306368, 510);
                return Unit.INSTANCE;
            });
        }
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountScreenRestart(state, model, changed, 1);
        }
    }

    public static void ShowcaseEditScreen(CommunityState state, AccountViewModel model, Composer composer, int changed) {
        composer.startRestartGroup(-998287281);
        column(composer);
        // The category starts as "music" in a new form map.
        MutableState category = held("category", "music", composer);
        SnapshotStateList titles = slots("link_titles", composer);
        SnapshotStateList urls = slots("link_urls", composer);
        // A row node holding ContentLambda kind 3, which is given the category state; the
        // end(true) right after closes this row before the next fields join the column.
        app.creator.CreatorUtils.node(composer, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0), Modifier.Companion);
        new app.creator2.ContentLambda(3, category).invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
        MutableState location = field("location", "Location", composer);
        MutableState genre = field("genre", "Genre", composer);
        MutableState headline = field("headline", "Headline", composer);
        MutableState bio = field("bio", "Bio", composer);
        MutableState status = field("current_status", "Current status", composer);
        // Four pairs of title and URL fields, with label numbers 1 to 4 and slot indices 0 to 3.
        // IndexedStringSetter gets the titles list with kind 0 and the urls list with kind 1.
        for (int i = 0; i < 4; i++) {
            field("Link " + (i + 1) + " title", titles.get(i), new app.creator2.IndexedStringSetter(titles, i, 0), composer);
            field("Link " + (i + 1) + " URL", urls.get(i), new app.creator2.IndexedStringSetter(urls, i, 1), composer);
        }
        MutableState showCounts = check("show_follower_counts", "Show follower counts", composer);
        // The artist link field is created after this call, so it is not among the states passed
        // to the loader.
        fill(state.data, new app.creator2.CreatorDetailsLoader(state, state.data, titles, urls, category, location, genre, headline, bio, status, showCounts,
                null), composer);
        MutableState artist = field("artist_url", "Apple Music artist link", composer);
        button(AccountSectionLabels.connectAppleMusicButton, new AccountRequestAction(model, artist, 0), !state.loading, composer);
        // Save draft and Publish build the same PanelContent from the same states and differ only
        // in the last argument, 0 and 1.
        button(AccountSectionLabels.saveDraftButton, new PanelContent(titles, urls, model, category, location, genre, headline, bio, status, showCounts, 0),
                !state.loading, composer);
        button(AccountSectionLabels.publishButton, new PanelContent(titles, urls, model, category, location, genre, headline, bio, status, showCounts, 1),
                !state.loading, composer);
        // The page's images: a picked image goes up as the kind the tapped button set.
        composer.startReplaceGroup(-998287284);
        // The picker is remembered, so it registers once for this place in the composition rather
        // than on every recomposition. As a RememberObserver, it is told when that place is
        // dropped.
        Object heldPicker = composer.rememberedValue();
        if (heldPicker == Composer.Empty) {
            heldPicker = new ImagePicker(composer, model);
            composer.updateRememberedValue(heldPicker);
        }
        composer.end(false);
        ImagePicker picker = (ImagePicker) heldPicker;
        // Both buttons share one launcher and one kind state; PickImageAction gets 1 for the
        // profile button and 0 for the cover button.
        button(AccountSectionLabels.profileImageButton, new app.creator2.PickImageAction(picker.launcher, picker.kind, 1), !state.loading, composer);
        button(AccountSectionLabels.coverImageButton, new app.creator2.PickImageAction(picker.launcher, picker.kind, 0), !state.loading, composer);
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountScreenRestart(state, model, changed, 2);
        }
    }

    /** The image picker of the showcase: registered once with the activity, unregistered when forgotten. */
    static final class ImagePicker implements androidx.compose.runtime.RememberObserver {
        /**
         * Shared with upload and with both image buttons' actions.
         */
        final MutableState kind = SnapshotStateKt.mutableStateOf("profile");
        final ActivityResultLauncher launcher;

        ImagePicker(Composer composer, AccountViewModel model) {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // Walks base contexts until it finds a ComponentActivity. A chain without one ends on
            // a context that is not a wrapper, and the cast below then throws ClassCastException.
            while (!(context instanceof ComponentActivity) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            app.cards.CardScreenLambda upload = new app.cards.CardScreenLambda(2, model, kind);
            // The random suffix gives each picker its own registry key. Registering without a
            // LifecycleOwner leaves unregistering to the caller, which onForgotten does.
            // GetContent delivers a null uri when nothing is picked.
            launcher = ((ComponentActivity) context).getActivityResultRegistry().register(
                    "showcase-image-" + java.util.UUID.randomUUID(), new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                    uri -> upload.invoke(uri));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            // Releases the registry entry, so a picker dropped from the composition no longer gets
            // results.
            launcher.unregister();
        }
    }

    public static void TipsSettingsScreen(CommunityState state, AccountViewModel model, Composer composer, int changed) {
        composer.startRestartGroup(293512404);
        column(composer);
        MutableState paypal = field("paypal_url", "PayPal link", composer);
        MutableState cashtag = field("cash_app_cashtag", "Cash App $cashtag", composer);
        MutableState external = field("external_tip_url", "Tip link", composer);
        // Tips enabled starts false in a new form map.
        MutableState enabled = check("enabled", "Tips enabled", composer);
        fill(state.data, new app.creator2.TipSettingsLoader(state.data, paypal, cashtag, external, enabled, null), composer);
        // The save action is handed the model and the four tip states.
        button(AccountSectionLabels.saveTipButton, new app.creator2.SaveTipsOrReportAction(model, paypal, cashtag, external, enabled), !state.loading,
                composer);
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing here can ask for recomposition. Otherwise the
        // scope's block reruns this screen with the same state, model and flags.
        if (scope != null) {
            scope.block = new AccountScreenRestart(state, model, changed, 3);
        }
    }
}
