/*
 * Checks the Discover tab's type filters, search and Twitch directory against the seeded server
 * data, and how the app handles incoming creator links. Unlike the other screen tests, launch does
 * not wait, so each test pauses six seconds itself before acting. The directory test deletes an
 * entry as the owner through app.call and then refreshes to see the change.
 */
package com.zenmetia.official;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Discover tab (browse by type, search, the Twitch directory) and deep links to a creator. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverTest {
    private AppDriver app;

    @Before
    public void launch() throws Exception {
        // No pause here; every test waits on its own before its first tap.
        app = new AppDriver();
    }

    @After
    public void close() {
        app.close();
    }

    @Test
    public void typeChipsNarrowTheCreatorList() {
        app.waitMs(6000);
        app.tap("Discover");
        app.find("ALL CREATORS");
        assertTrue(app.shows("Echo Lane") && app.shows("Nova Beats"));
        // Each type chip must show its own creators and hide the others: the video creator appears
        // under Video and not under Digital, and the reverse holds for the digital creator.
        app.tap("Video");
        app.find("Video Creators");
        assertTrue(app.shows("@reelrivera"));
        assertFalse(app.shows("@pixelsage"));
        app.tap("Digital");
        app.find("Digital Creators");
        assertTrue(app.shows("@pixelsage"));
        assertFalse(app.shows("@reelrivera"));
        app.tap("All");
        app.find("ALL CREATORS");
        assertTrue(app.shows("@echolane") && app.shows("@reelrivera"));
    }

    @Test
    public void spotlightStaysAfterSignInAndRefresh() {
        app.waitMs(6000);
        app.tap("Settings");
        app.signIn("lunafan", "fanpass123", "Sign In as Fan");
        app.tap("Discover");
        app.find("SPOTLIGHT");
        app.find("Live now: Nova Beats");
        // The spotlight must survive a manual refresh, not just the first load.
        app.tap("Refresh");
        app.waitMs(1000);
        app.find("Live now: Nova Beats");
        assertTrue(app.shows("Echo Lane"));
    }

    @Test
    public void searchShowsMatchingCreators() {
        app.waitMs(6000);
        app.tap("Discover");
        app.type("Search creators", "nova");
        app.waitMs(1000);
        app.find("SEARCH RESULTS");
        assertTrue(app.shows("@novabeats"));
        assertFalse(app.shows("@echolane"));
        app.type("Search creators", "zzzz");
        app.waitMs(1000);
        // A query with no match shows the empty message, and clearing the field brings back the
        // full list.
        app.find("No creators match your search.");
        app.type("Search creators", "");
        app.waitMs(1000);
        app.find("ALL CREATORS");
    }

    @Test
    public void twitchDirectoryShowsWhoIsLiveAndRefreshes() throws Exception {
        app.waitMs(6000);
        app.tap("Discover");
        app.tap("Twitch Creators");
        // The counts are part of the header text: two live and two offline before the deletion.
        app.find("LIVE NOW · 2");
        app.find("OFFLINE · 2");
        assertTrue(app.shows("Chill Cast") && app.shows("Retro Runner"));
        String token = new JSONObject(post("login.php", null, "{\"username\":\"owner\",\"password\":\"ownerpass1\"}")).getString("token");
        post("platform-directory-admin.php", token, "{\"action\":\"delete\",\"id\":3}");
        // After the owner deletes a live entry, refreshing must drop the live count from 2 to 1
        // and hide that creator.
        app.tap("Refresh live status");
        app.waitMs(1000);
        app.find("LIVE NOW · 1");
        assertFalse(app.shows("Chill Cast"));
        app.tap("Retro Runner");
        Intent intent = app.startedIntent();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString().contains("twitch.tv"));
        app.tap("Back");
        // Back from the directory returns to the type browser.
        app.find("BROWSE BY TYPE");
    }

    @Test
    public void deepLinkOpensTheCreatorSheet() {
        app.waitMs(6000);
        // A slug containing a dot must not open the sheet, while a different casing of the same
        // name does.
        app.link("creatorhub://creator/echo.lane");
        assertFalse(app.shows("Songs from a small kitchen"));
        app.tap("Discover");
        app.tap("Twitch Creators");
        app.link("creatorhub://creator/EchoLane");
        app.find("Songs from a small kitchen");
        // The sheet covers the directory, so the directory's refresh control is not shown; back
        // then closes the sheet.
        assertFalse(app.shows("Refresh live status"));
        app.back();
        assertFalse(app.shows("Songs from a small kitchen"));
        // A link from another host makes link fail with an AssertionError, while the app's own web
        // host with a /c/ path opens the sheet.
        assertThrows(AssertionError.class, () -> app.link("https://elsewhere.example/creator/echolane"));
        app.link("https://creatorhub.example/c/pixelsage");
        app.find("Cozy games and pixel art streams");
    }

    /** A JSON POST to the stand-in server, as the owner's tools make it. */
    private String post(String endpoint, String token, String body) throws Exception {
        return app.call(endpoint, token, body);
    }
}
