package screens;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.creator2.CommunityState;
import app.creator2.CreatorModel;
import app.creator2.PanelContent;

/**
 * The account sections that edit something, each a column of fields filled from the section's
 * loaded data and a button that posts them: Featured redemption (a video link per collected card),
 * Edit profile, Edit showcase (draft or publish) and Tips settings.
 */
public final class CommunityScreens {
    private CommunityScreens() {
    }

    private static void column(O.o_2 composer) {
        app.creator.CreatorUtils.node(composer, w.o_2.a(new w.f_2(10), a0.c_2.s, composer, 0), androidx.compose.foundation.layout.c_2.a);
    }

    /** A remembered text state, starting from the data's value for key and reset when the data changes. */
    private static runtime.MutableState2 field(JSONObject data, String key, String label, O.o_2 composer) {
        composer.S(key.hashCode());
        Object initial = data == null ? "" : data.optString(key, "");
        boolean changed = composer.g(data);
        Object held = composer.H();
        if (changed || held == O.k_2.a) {
            held = O.b_2.p(initial);
            composer.d0(held);
        }
        runtime.MutableState2 state = (runtime.MutableState2) held;
        composer.p(false);
        L.E1_2.a(state.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            state.setValue(text);
            return m3.m_2.a;
        }, androidx.compose.foundation.layout.c_2.a, false, null, W.j_2.d(key.hashCode(), new app.creator2.TextContent(label, 8), composer),
                null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 17288);
        return state;
    }

    /** A remembered on/off state from the data's value for key, shown as a chip labelled label. */
    private static runtime.MutableState2 check(JSONObject data, String key, String label, O.o_2 composer) {
        composer.S(key.hashCode());
        boolean changed = composer.g(data);
        Object held = composer.H();
        if (changed || held == O.k_2.a) {
            held = O.b_2.p(data != null && data.optBoolean(key));
            composer.d0(held);
        }
        runtime.MutableState2 state = (runtime.MutableState2) held;
        composer.p(false);
        L.d0_2.a((Boolean) state.getValue(), (z3.a_2) () -> {
            state.setValue(!(Boolean) state.getValue());
            return m3.m_2.a;
        }, W.j_2.d(label.hashCode(), new app.creator2.TextContent(label, 6), composer), null, true, null, null, null, null, composer, 0, 4088);
        return state;
    }

    private static void button(Object label, Object onClick, boolean enabled, O.o_2 composer) {
        L.T1_2.b(onClick, null, enabled, null, null, null, null, null, label, composer, 0, 2);
    }

    private static JSONObject body(Object... pairs) {
        JSONObject body = new JSONObject();
        try {
            for (int i = 0; i < pairs.length; i += 2) {
                body.put((String) pairs[i], pairs[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return body;
    }

    private static z3.a_2 post(CreatorModel model, String endpoint, String reload, java.util.function.Supplier<JSONObject> body) {
        return () -> {
            model.post(endpoint, body.get(), (kotlin.jvm.functions.Function1) json -> {
                model.load(reload);
                return m3.m_2.a;
            });
            return m3.m_2.a;
        };
    }

    public static void FeaturedRedemptionScreen(CommunityState state, CreatorModel model, O.o_2 composer, int changed) {
        composer.U(-707543469);
        column(composer);
        runtime.MutableState2 video = field(null, "video_url", "Video link", composer);
        JSONArray cards = state.data == null ? null : state.data.optJSONArray("cards");
        for (int i = 0; cards != null && i < cards.length(); i++) {
            JSONObject card = cards.optJSONObject(i);
            composer.S(i);
            L.Y2_2.b(card.optString("display_name"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            button(app.creator2.ColorTokens.textStyle22, post(model, "featured-redeem.php", "featured-redeem.php",
                    () -> body("collection_id", card.optInt("id"), "video_url", video.getValue())), !state.loading, composer);
            composer.p(false);
        }
        composer.p(true);
        O.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.creator2.ProfileCallback(state, model, changed, 0);
        }
    }

    public static void ProfileEditScreen(CommunityState state, CreatorModel model, O.o_2 composer, int changed) {
        composer.U(2768592);
        column(composer);
        runtime.MutableState2 name = field(state.data, "display_name", "Display name", composer);
        runtime.MutableState2 username = field(state.data, "username", "Username", composer);
        runtime.MutableState2 bio = field(state.data, "bio", "Bio", composer);
        button(app.creator2.ColorTokens.textStyle10, post(model, "fan-profile-save.php", "fan-profile.php",
                () -> body("display_name", name.getValue(), "username", username.getValue(), "bio", bio.getValue())), !state.loading, composer);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        button(app.creator2.ColorTokens.textStyle11, new app.creator2.OpenLinkAction(context, 0), true, composer);
        composer.S(-1593541519);
        Object held = composer.H();
        if (held == O.k_2.a) {
            held = O.b_2.p(Boolean.FALSE);
            composer.d0(held);
        }
        runtime.MutableState2 confirm = (runtime.MutableState2) held;
        composer.p(false);
        button(app.creator2.ColorTokens.textStyle12, (z3.a_2) () -> {
            confirm.setValue(Boolean.TRUE);
            return m3.m_2.a;
        }, !state.loading, composer);
        if ((Boolean) confirm.getValue()) {
            z3.a_2 cancel = () -> {
                confirm.setValue(Boolean.FALSE);
                return m3.m_2.a;
            };
            material.Components.overlay(composer, cancel, null, null, (z3.f_2) (scope, c, ch) -> {
                app.creator2.LabelledComposable.deleteFanProfileTitle.g(c, 0);
                app.creator2.LabelledComposable.deleteFanProfileMessage.g(c, 0);
                L.T1_2.j(new app.creator2.CreatorActions(model, confirm, 1), null, false, null, null, null,
                        new W.d_2(-1593541520, app.creator2.ComposableContent.deleteProfileButton, false), c, 805306368, 510);
                L.T1_2.j(cancel, null, false, null, null, null,
                        new W.d_2(-1593541521, app.creator2.ComposableContent.cancelTextButton, false), c, 805306368, 510);
                return m3.m_2.a;
            });
        }
        composer.p(true);
        O.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.creator2.ProfileCallback(state, model, changed, 1);
        }
    }

    public static void ShowcaseEditScreen(CommunityState state, CreatorModel model, O.o_2 composer, int changed) {
        composer.U(-998287281);
        column(composer);
        JSONObject data = state.data;
        runtime.MutableState2 category = field(data, "category", "Category", composer);
        runtime.MutableState2 location = field(data, "location", "Location", composer);
        runtime.MutableState2 genre = field(data, "genre", "Genre", composer);
        runtime.MutableState2 headline = field(data, "headline", "Headline", composer);
        runtime.MutableState2 bio = field(data, "bio", "Bio", composer);
        runtime.MutableState2 status = field(data, "current_status", "Current status", composer);
        composer.S(-998287282);
        boolean dataChanged = composer.g(data);
        Object held = composer.H();
        if (dataChanged || held == O.k_2.a) {
            snapshots.StateList titles = snapshots.StateList.of();
            snapshots.StateList urls = snapshots.StateList.of();
            JSONArray links = data == null ? null : data.optJSONArray("links");
            for (int i = 0; links != null && i < links.length(); i++) {
                titles.add(links.optJSONObject(i).optString("title"));
                urls.add(links.optJSONObject(i).optString("url"));
            }
            held = new Object[] {titles, urls};
            composer.d0(held);
        }
        composer.p(false);
        Object[] rest = (Object[]) held;
        snapshots.StateList titles = (snapshots.StateList) rest[0];
        snapshots.StateList urls = (snapshots.StateList) rest[1];
        runtime.MutableState2 linkTitle = field(null, "link_title", "Link title", composer);
        runtime.MutableState2 linkUrl = field(null, "link_url", "Link URL", composer);
        button(W.j_2.d(-998287283, new app.creator2.TextContent("Add link", 0), composer), (z3.a_2) () -> {
            titles.add(linkTitle.getValue());
            urls.add(linkUrl.getValue());
            return m3.m_2.a;
        }, true, composer);
        runtime.MutableState2 showCounts = check(data, "show_follower_counts", "Show follower counts", composer);
        runtime.MutableState2 artist = field(null, "artist_url", "Apple Music artist link", composer);
        button(app.creator2.ColorTokens.textStyle21, new app.creator2.CreatorActions(model, artist, 0), !state.loading, composer);
        button(app.creator2.ColorTokens.textStyle19, new PanelContent(titles, urls, model, category, location, genre, headline, bio, status, showCounts, 0),
                !state.loading, composer);
        button(app.creator2.ColorTokens.textStyle20, new PanelContent(titles, urls, model, category, location, genre, headline, bio, status, showCounts, 1),
                !state.loading, composer);
        // The page's images: a picked image goes up as the kind the tapped button set.
        composer.S(-998287284);
        Object held2 = composer.H();
        if (held2 == O.k_2.a) {
            held2 = new ImagePicker(composer, model);
            composer.d0(held2);
        }
        composer.p(false);
        ImagePicker picker = (ImagePicker) held2;
        button(app.creator2.ColorTokens.textStyle17, new app.creator2.PickImageAction(picker.launcher, picker.kind, 1), !state.loading, composer);
        button(app.creator2.ColorTokens.textStyle18, new app.creator2.PickImageAction(picker.launcher, picker.kind, 0), !state.loading, composer);
        composer.p(true);
        O.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.creator2.ProfileCallback(state, model, changed, 2);
        }
    }

    /** The image picker of the showcase: registered once with the activity, unregistered when forgotten. */
    static final class ImagePicker implements androidx.compose.runtime.RememberObserver {
        final O.Y_2 kind = O.b_2.p("profile");
        final e.h_2 launcher;

        ImagePicker(O.o_2 composer, CreatorModel model) {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            app.cards.CardScreenLambda upload = new app.cards.CardScreenLambda(2, model, kind);
            launcher = new e.h_2(((androidx.activity.ComponentActivity) context).getActivityResultRegistry().register(
                    "showcase-image-" + java.util.UUID.randomUUID(), new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                    uri -> upload.b(uri)));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }
    }

    public static void TipsSettingsScreen(CommunityState state, CreatorModel model, O.o_2 composer, int changed) {
        composer.U(293512404);
        column(composer);
        runtime.MutableState2 paypal = field(state.data, "paypal_url", "PayPal link", composer);
        runtime.MutableState2 cashtag = field(state.data, "cash_app_cashtag", "Cash App $cashtag", composer);
        runtime.MutableState2 external = field(state.data, "external_tip_url", "Tip link", composer);
        runtime.MutableState2 enabled = check(state.data, "enabled", "Tips enabled", composer);
        button(app.creator2.ColorTokens.textStyle23, post(model, "creator-tips-save.php", "creator-tips.php",
                () -> body("paypal_url", paypal.getValue(), "cash_app_cashtag", cashtag.getValue(), "external_tip_url", external.getValue(),
                        "enabled", enabled.getValue())), !state.loading, composer);
        composer.p(true);
        O.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.creator2.ProfileCallback(state, model, changed, 3);
        }
    }
}
