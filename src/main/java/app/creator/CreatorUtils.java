/*
 * Supplies building blocks for the creator and account screens. node opens a layout node and
 * writes its measure policy, locals, key hash and modifier in a fixed order, and its caller must
 * close it. The link and star icons are built on first request and cached in static fields.
 * MenuEntryScreen turns a tab into an endpoint with sectionEndpoint, starts that section's load,
 * provides a fresh form map, and lays out a top bar over the section list. saveShowcase and
 * CreatorCard send their writes through an AccountViewModel, whose post does nothing while another
 * write is busy.
 */
package app.creator;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.compose.ComposerUpdater;
import app.creator2.AccountSectionLabels;
import app.creator2.CardOrFieldRestart;
import app.creator2.CreatorSheetAction;
import app.creator2.SectionLoad;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.creator2.CardListScreen;
import app.creator2.CommunityState;
import app.creator2.Creator;
import app.creator2.AccountViewModel;
import app.creator2.Session;

/**
 * Creator helpers: opening a layout node, opening links, the app's own link and star icons, saving the showcase, and the
 * account section host with the creator and field composables the sections use.
 */
public final class CreatorUtils {
    /**
     * Null until the matching getter first runs; after that every caller receives the same built
     * ImageVector.
     */
    private static ImageVector linkIcon;
    private static ImageVector starIcon;

    private CreatorUtils() {
    }

    /** Opens a layout node with the given policy and modifier; the caller closes it with end(true). */
    public static void node(Composer composer, Object policy, Modifier modifier) {
        // The key hash and the locals are read from the current composer position before
        // startNode, and are written onto the node below.
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        // Resolves composed modifiers against this composer, so the node stores a plain modifier
        // chain.
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startNode();
        // On first composition the node is created through ComposeUiNode.Constructor; on later
        // passes useNode takes the node already in this slot.
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        // Updater.set stores each value in the next slot and calls the setter only when inserting
        // or when the value differs, so these calls must run in the same order on every pass or
        // values would be compared against the wrong slots.
        Updater.set(composer, policy, ComposeUiNode.SetMeasurePolicy);
        Updater.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals);
        // The key hash is handled on its own: it is compared with the remembered slot and pushed
        // only on insertion or when it differs.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerUpdater.setCompositeKeyHash(keyHash, composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
        }
        Updater.set(composer, materialized, ComposeUiNode.SetModifier);
    }

    /** A lazy value computed on first use, without locking (the UI thread is the only reader). */
    public static kotlin.Lazy createUnsafeLazy(Function0 initializer) {
        // LazyThreadSafetyMode.NONE takes no lock; the initializer runs on the first read, and its
        // result is returned on every later read.
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }

    /** Opens the URL in the browser (a VIEW intent). */
    public static void openUrl(Context context, String url) {
        // startActivity throws ActivityNotFoundException when no installed app handles the parsed
        // URI.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK lets the intent start from a non-Activity context, such as the application
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static ImageVector getLinkIcon() {
        if (linkIcon == null) {
            // Both icons use a 24 by 24 viewport, so path coordinates run from 0 to 24.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ArrayList nodes = new ArrayList<>();
            // A single horizontal segment across the vertical middle, from x 3.9 to 20.1, closed
            // back to its start.
            nodes.add(new PathNode.MoveTo(3.9F, 12.0F));
            nodes.add(new PathNode.LineTo(20.1F, 12.0F));
            nodes.add(PathNode.Close.INSTANCE);
            ImageVector.Builder.addPath(builder, nodes, new SolidColor(Color.Black));
            linkIcon = builder.build();
        }
        return linkIcon;
    }

    public static ImageVector getStarIcon() {
        if (starIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ArrayList nodes = new ArrayList<>();
            // Ten vertices alternate between the five outer points, starting at the top (12, 2),
            // and the inner corners, going clockwise; Close then joins the last corner to the top.
            nodes.add(new PathNode.MoveTo(12.0F, 2.0F));
            nodes.add(new PathNode.LineTo(15.1F, 8.3F));
            nodes.add(new PathNode.LineTo(22.0F, 9.3F));
            nodes.add(new PathNode.LineTo(17.0F, 14.1F));
            nodes.add(new PathNode.LineTo(18.2F, 21.0F));
            nodes.add(new PathNode.LineTo(12.0F, 17.8F));
            nodes.add(new PathNode.LineTo(5.8F, 21.0F));
            nodes.add(new PathNode.LineTo(7.0F, 14.1F));
            nodes.add(new PathNode.LineTo(2.0F, 9.3F));
            nodes.add(new PathNode.LineTo(8.9F, 8.3F));
            nodes.add(PathNode.Close.INSTANCE);
            ImageVector.Builder.addPath(builder, nodes, new SolidColor(Color.Black));
            starIcon = builder.build();
        }
        return starIcon;
    }

    /**
     * Saves the showcase fields (category, location, genre, headline, bio, current status, whether
     * follower counts show, and the custom links as title/url pairs) as a draft, or publishes them.
     */
    public static void saveShowcase(SnapshotStateList titles, SnapshotStateList urls, AccountViewModel model,
            MutableState category, MutableState location, MutableState genre,
            MutableState headline, MutableState bio, MutableState status,
            MutableState showFollowerCounts, boolean publish) {
        // Each MutableState is read once here, so the body is a snapshot of the fields at the
        // moment of the call.
        JSONObject body = new JSONObject();
        try {
            body.put("category", category.getValue()).put("location", location.getValue()).put("genre", genre.getValue())
                    .put("headline", headline.getValue()).put("bio", bio.getValue()).put("current_status", status.getValue())
                    .put("show_follower_counts", showFollowerCounts.getValue()).put("publish", publish);
            JSONArray links = new JSONArray();
            // One link per title. A missing URL becomes an empty string, and URLs beyond the
            // number of titles are dropped. With titles [A, B] and urls [x], the array is [{A, x},
            // {B, ""}].
            for (int i = 0; i < titles.size(); i++) {
                links.put(new JSONObject().put("title", titles.get(i)).put("url", i < urls.size() ? urls.get(i) : ""));
            }
            body.put("links", links);
        } catch (JSONException e) {
            // JSONException is checked, so it is wrapped in an unchecked IllegalStateException and
            // nothing is posted.
            throw new IllegalStateException(e);
        }
        // If the model is busy with another write, post returns without sending. Otherwise the
        // callback reloads the showcase, and because request keeps the current notice when called
        // while busy, the reload can still show the save's message.
        model.post("creator-showcase-save.php", body, (Function1) json -> {
            model.load("creator-showcase.php");
            return Unit.INSTANCE;
        });
    }

    /** The endpoint an account section loads: the fan's or creator's own data for that section. */
    public static String sectionEndpoint(String tab, Session session) {
        // The tab title must match exactly. Any other title, including an unknown one, falls to
        // creator-studio.php, and a null tab throws NullPointerException from the String switch.
        switch (tab) {
            case "My cards":
                return "fan-cards.php";
            case "Featured redemption":
                return "featured-redeem.php";
            case "My progress":
                return "fan-progress.php";
            case "Edit profile":
                return "fan-profile.php";
            case "Following":
                return "creator-favorites.php";
            case "Connections":
                return "creator-connections.php";
            case "Tips settings":
                return "creator-tips.php";
            case "Edit showcase":
                return "creator-showcase.php";
            default:
                return "creator-studio.php";
        }
    }

    /**
     * An account section opened from Settings: a top bar with its title and Back, and the section's
     * list (CardListScreen), loaded from the section's endpoint when the section opens.
     */
    public static void MenuEntryScreen(String tab, Session session, Function0 onBack, Function0 onSessionAction, AccountViewModel model,
            Composer composer, int changed) {
        // Restart group closed by endRestartGroup at the end of the method; everything composed in
        // between belongs to it.
        composer.startRestartGroup(-1458237104);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // With no model passed, the one held by the current ViewModelStoreOwner is used, so
        // recompositions and other callers under that owner share a single instance.
        if (model == null) {
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composer);
            model = (AccountViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AccountViewModel.class), storeOwner, CreationExtras.Empty.INSTANCE, composer);
        }
        AccountViewModel sectionModel = model;
        // Each new CommunityState the model emits recomposes this screen through the returned
        // state.
        MutableState state = SnapshotStateKt.collectAsState(sectionModel.state, composer);
        String endpoint = sectionEndpoint(tab, session);
        // Keyed by endpoint: switching to a tab with another endpoint cancels the running load and
        // starts a new one. "Following" fetches favorites instead of a plain section load.
        EffectsKt.LaunchedEffect(composer, endpoint, tab.equals("Following") ? new app.creator2.FavoritesFetch(sectionModel, null)
                : new SectionLoad(sectionModel, endpoint, null));
        // The section's form states (screens.CommunityScreens.form), new for each section opened.
        composer.startReplaceGroup(-1458237109);
        // changed(tab) is called before the Empty test, so its slot is always consumed; a
        // different tab, or the first composition, yields a new empty map.
        boolean tabChanged = composer.changed(tab);
        Object form = composer.rememberedValue();
        if (tabChanged || form == Composer.Empty) {
            form = new java.util.HashMap<String, Object>();
            composer.updateRememberedValue(form);
        }
        composer.end(false);
        // The top bar and the section list both read this map through
        // screens.CommunityScreens.form.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(screens.CommunityScreens.form, form, (Function2) (provided, ch0) -> {
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1458237105, (Function2) (c, ch) -> {
                // The title shows the tab text, and the navigation icon is a back button that
                // calls onBack.
                AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(-1458237106, new app.creator2.TextContent(tab, 2), (Composer) c), null,
                        ComposableLambdaKt.rememberComposableLambda(-1458237107, (Function2) (c2, ch2) -> {
                            IconButtonKt.IconButton(onBack, null, false, null, AccountSectionLabels.backButton, c2, 0, 6);
                            return Unit.INSTANCE;
                        }, (Composer) c), null, 0.0F, null, null, c, 0, 122);
                return Unit.INSTANCE;
            }, composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1458237108, new CardListScreen(tab, state, sectionModel, endpoint, context, session), composer),
                    composer, 0, 509);
            return Unit.INSTANCE;
        }, composer, 0);
        // A null scope means nothing here can be invalidated. Otherwise the block reruns the
        // screen with the resolved sectionModel, so a restart does not look the model up again.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.creator2.DispatchingComposable(tab, session, onBack, onSessionAction, sectionModel, changed);
        }
    }

    /** The creator's actions in the creator sheet, on a card. */
    public static void CreatorCard(Creator creator, Modifier modifier, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The sheet's own model, so it shows only what was done on it since it opened.
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            // Held in this card's composition slot rather than in a ViewModelStore, so a new
            // model, built on the application context, starts each time the card enters the
            // composition.
            held = new AccountViewModel((android.app.Application) context.getApplicationContext());
            composer.updateRememberedValue(held);
        }
        AccountViewModel model = (AccountViewModel) held;
        MutableState state = SnapshotStateKt.collectAsState(model.state, composer);
        // remembered reads slots by position, so these calls must run unconditionally and in the
        // same order on every pass.
        MutableState following = remembered(Boolean.FALSE, composer);
        // The replace group isolates the effects that exist only when signed in, so their
        // appearing or disappearing does not shift the remembered states that follow.
        composer.startReplaceGroup(-1311263640);
        // Without a stored session, neither the favorites fetch nor the creator check runs.
        if (((storage.SessionStore) model.api.sessionStore).read() != null) {
            EffectsKt.LaunchedEffect(composer, Unit.INSTANCE, new app.creator2.FavoritesFetch(model, null));
            // Keyed by the loaded data, so following is checked again whenever a new answer
            // replaces it.
            EffectsKt.LaunchedEffect(composer, ((CommunityState) state.getValue()).data, new app.creator2.CreatorCheck(state, creator, following, null));
        }
        composer.end(false);
        MutableState reporting = remembered(Boolean.FALSE, composer);
        MutableState reason = remembered("", composer);
        MutableState details = remembered("", composer);
        CardKt.Card(SizeKt.FillWholeMaxWidth, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1311263638, (Function3) (scope, c, ch) -> {
            Composer card = (Composer) c;
            // The follow toggle's label is built from the following flag, so it changes when the
            // flag does.
            ButtonKt.TextButton(new app.creator2.ActionRunnable(model, creator, following), null, false, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1311263639, new app.creator2.ContentLambda(2, following), card), card, 0, 6);
            ButtonKt.TextButton(new CreatorSheetAction(0, model, creator), null, false, null, null, null,
                    AccountSectionLabels.collectCreatorCardButton, card, 0, 6);
            ButtonKt.TextButton(new CreatorSheetAction(creator, context), null, false, null, null, null,
                    AccountSectionLabels.shareCreatorButton, card, 0, 6);
            // This button only sets reporting to true, which makes the report fields below appear.
            ButtonKt.TextButton((Function0) () -> {
                reporting.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, false, null, null, null,
                    AccountSectionLabels.reportCreatorButton, card, 0, 6);
            if ((Boolean) reporting.getValue()) {
                // The report dialog: reason, details, then Submit report / Cancel.
                EditableField("Reason", (String) reason.getValue(), new app.creator2.ValueSetter(6, reason), false, card, 0, 0);
                EditableField("Details", (String) details.getValue(), new app.creator2.ValueSetter(6, details), false, card, 0, 0);
                // These contents are invoked directly with the card's composer and changed 0, not
                // wrapped in a composable lambda.
                new app.creator2.SettingsEntryContent(model, creator, reporting, reason, details).invoke(card, 0);
                new app.creator2.SettingsScreenContent(0, reporting).invoke(card, 0);
            }
            CommunityState shown = (CommunityState) state.getValue();
            // An error takes precedence over a notice; with neither, no text is shown.
            String message = shown.error != null ? shown.error : shown.notice;
            if (message != null) {
                TextKt.Text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, card, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }

    /** A state remembered in this composition, starting at initial. */
    private static MutableState remembered(Object initial, Composer composer) {
        // The initial value is used only on the first composition of this slot; later calls return
        // the same state whatever initial they pass.
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(held);
        }
        return (MutableState) held;
    }

    /** A text field labelled key, starting at initial; each edit is handed to onCommit. */
    public static void EditableField(String key, String initial, Function1 onCommit, boolean autoFocus, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1030800581);
        // The replace group gives the remembered text a stable slot inside the restart group.
        composer.startReplaceGroup(1849434622);
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            // Seeded once: if the caller later passes another initial, e.g. "b" after "a", the
            // field keeps showing "a" until the user edits it.
            held = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(held);
        }
        MutableState value = (MutableState) held;
        composer.end(false);
        // The local state is updated first so the field shows the typed text; then onCommit
        // receives it, and its result becomes the callback's return value.
        OutlinedTextFieldKt.OutlinedTextField((String) value.getValue(), (Function1<Object, Object>) text -> {
            value.setValue(text);
            return onCommit.invoke(text);
        }, SizeKt.FillWholeMaxWidth, false, null, ComposableLambdaKt.rememberComposableLambda(-1030800582, new app.creator2.TextContent(key, 8), composer),
                null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 17288);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart reruns the field with the same key, initial and callback; the remembered
            // text survives, so the shown value does not change.
            scope.block = new CardOrFieldRestart(key, initial, onCommit, autoFocus, changed, defaults);
        }
    }
}
