/*
 * Robolectric tests of the app shell, each driving a fresh AppDriver from launch: the splash, the
 * tabs, a timed welcome message, Back on a creator sheet, links and news cards that start view
 * intents, the Discover spotlight, and a Home refresh after a change made on the server through
 * app.call. Most tests wait 6000 ms first, so the splash is gone and the server's content is on
 * screen.
 */
package com.zenmetia.official;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app shell: launch, tabs, messages, Back, For-You feed, spotlight, news, refresh. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private AppDriver app;

    @Before
    public void launch() throws Exception {
        app = new AppDriver();
    }

    @After
    public void close() {
        app.close();
    }

    @Test
    public void launchShowsTheSplashThenWhatTheServerHas() {
        assertTrue(app.shows("CROWN CREW"));
        app.waitMs(6000);
        // Checking both spellings means the name must be absent in either case once the splash is
        // gone.
        assertFalse(app.shows("CROWN CREW"));
        assertFalse(app.shows("Crown Crew"));
        assertTrue(app.shows("Nova Beats announces summer tour"));
        assertTrue(app.shows("New single out Friday!"));
    }

    @Test
    public void eachTabShowsItsOwnContent() {
        app.waitMs(6000);
        app.tap("Music");
        app.find("Static Bloom");
        app.tap("Discover");
        app.find("DISCOVER");
        app.find("BROWSE BY TYPE");
        app.tap("Settings");
        app.find("Fan Sign In");
        app.find("Nova Harbor for Android \u2022 1.0.0");
        app.tap("Home");
        app.find("Creators");
        // screen() marks the current tab as "[Home] (selected)", so this checks that Home is the
        // selected tab.
        assertTrue(app.screen().contains("[Home] (selected)"));
    }

    @Test
    public void signingInShowsAWelcomeMessageThatClears() {
        app.waitMs(6000);
        app.tap("Settings");
        app.signIn("lunafan", "fanpass123", "Sign In as Fan");
        assertTrue(app.shows("Welcome, Luna Park."));
        // The welcome message must be gone within 8000 ms.
        app.waitMs(8000);
        assertFalse(app.shows("Welcome, Luna Park."));
    }

    @Test
    public void backClosesTheCreatorSheetWithoutLeavingTheApp() {
        app.waitMs(6000);
        app.tap("Pixel Sage");
        assertTrue(app.shows("Cozy games and pixel art streams"));
        app.back();
        assertFalse(app.shows("Cozy games and pixel art streams"));
        // isFinishing being false shows that the sheet took Back, not the activity.
        assertFalse(app.activity.isFinishing());
    }

    @Test
    public void feedLinksOpenTheirUrls() {
        app.waitMs(6000);
        app.tap("Tour dates");
        Intent intent = app.startedIntent();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Only the host is checked, not the full URL.
        assertTrue(intent.getDataString().contains("novabeats.example"));
    }

    @Test
    public void spotlightCardsShowTheSlidesAndOpenTheirSection() {
        app.waitMs(6000);
        app.tap("Discover");
        assertTrue(app.shows("SPOTLIGHT"));
        assertTrue(app.shows("Live now: Nova Beats"));
        assertTrue(app.shows("LIVE"));
        app.tap("Twitch Creators");
        // Either text passes, since the Twitch list depends on whoever the server reports as live.
        assertTrue(app.shows("No Twitch creators are live right now.") || app.shows("Chill Cast"));
    }

    @Test
    public void newsCardsOpenTheArticle() {
        app.waitMs(6000);
        app.tap("Creator cards: Season 1 is here");
        Intent intent = app.startedIntent();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
    }

    @Test
    public void refreshHomeShowsWhatChangedOnTheServer() throws Exception {
        app.waitMs(6000);
        assertTrue(app.shows("New single out Friday!"));
        String token = new JSONObject(post("login.php", null, "{\"username\":\"owner\",\"password\":\"ownerpass1\"}")).getString("token");
        // The test expects that removing creator 1's status on the server takes "New single out
        // Friday!" off Home once it is refreshed, allowing 2000 ms for the reload.
        post("admin-creator-action.php", token, "{\"creator_id\":1,\"action\":\"remove_status\"}");
        app.tap("Refresh Home");
        app.waitMs(2000);
        assertFalse(app.shows("New single out Friday!"));
    }

    /** A JSON POST to the stand-in server, as the owner's tools make it. */
    private String post(String endpoint, String token, String body) throws Exception {
        return app.call(endpoint, token, body);
    }
}
