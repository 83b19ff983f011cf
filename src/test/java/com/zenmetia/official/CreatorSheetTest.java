/*
 * Drives the app through AppDriver to open a creator's sheet, then checks its text, the intents
 * its buttons start, and the server data that follow and report change. Each test builds a fresh
 * AppDriver and waits six seconds before acting, and close releases it afterwards. Server effects
 * are read back through app.call: followers reads a public profile's follower count, and reports
 * reads the admin report list using a token from an owner login. The follow, collect and report
 * tests sign in as a fan first, since the signed-out follow test expects only a sign-in prompt.
 */
package com.zenmetia.official;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The creator sheet: its links and tip, follow, collect, share and report. */
@RunWith(RobolectricTestRunner.class)
public class CreatorSheetTest {
    /**
     * Created anew in launch for every test and released in close, so no screen state carries from
     * one test to the next.
     */
    private AppDriver app;

    @Before
    public void launch() throws Exception {
        app = new AppDriver();
        // The first tap needs the home list loaded, and this pause gives it time.
        app.waitMs(6000);
    }

    @After
    public void close() {
        app.close();
    }

    @Test
    public void tappingACreatorOpensTheFullProfile() {
        // No sign-in happens here, so everything asserted on the sheet is public profile data.
        app.tap("Pixel Sage");
        assertTrue(app.shows("@pixelsage"));
        assertTrue(app.shows("Cozy games and pixel art streams"));
        assertTrue(app.shows("Streamer and pixel artist."));
        assertTrue(app.shows("Open Twitch profile"));
    }

    @Test
    public void socialLinksAndTipOpenTheCreatorsUrls() {
        app.tap("Discover");
        app.tap("Nova Beats");
        // find fails the test if the headline never appears, so the links are only tapped once the
        // sheet has loaded.
        app.find("Neon synth-pop from Austin");
        assertTapOpens("Open Twitch profile", "twitch.tv/novabeats");
        assertTapOpens("Open Instagram profile", "instagram.com/novabeats");
        assertTapOpens("Open TikTok profile", "tiktok.com/@novabeats");
        assertTapOpens("Listen on Apple Music", "music.apple.com");
        assertTapOpens("Merch", "novabeats.example/shop");
        assertTapOpens("Tip Nova Beats", "paypal.me/novabeats");
    }

    @Test
    public void followingAsAFanTogglesAndCountsOnTheServer() throws Exception {
        signIn();
        app.tap("Home");
        app.tap("Reel Rivera");
        app.waitMs(1000);
        // The fan already follows this creator, so the sheet opens on Unfollow.
        assertTrue(app.shows("Unfollow"));
        app.tap("Unfollow");
        app.waitMs(1000);
        assertTrue(app.shows("Follow creator"));
        // Unfollowing drops the server count from 860 to 859, and following again brings it back
        // to 860.
        assertEquals(859, followers("reelrivera"));
        app.tap("Follow creator");
        app.waitMs(1000);
        assertTrue(app.shows("Unfollow"));
        assertEquals(860, followers("reelrivera"));
    }

    @Test
    public void followingSignedOutChangesNothing() throws Exception {
        app.tap("Pixel Sage");
        app.tap("Follow creator");
        app.waitMs(1000);
        // A signed-out follow shows the prompt and leaves both the button and the server count of
        // 430 unchanged.
        assertTrue(app.shows("Sign in to continue."));
        assertTrue(app.shows("Follow creator"));
        assertEquals(430, followers("pixelsage"));
        app.back();
        app.tap("Reel Rivera");
        // The prompt must not carry over to the next creator's sheet.
        assertFalse(app.shows("Sign in to continue."));
    }

    @Test
    public void collectingACardShowsTheMessageAndTheCard() {
        signIn();
        app.tap("Home");
        app.tap("Pixel Sage");
        app.tap("Collect creator card");
        app.waitMs(1000);
        assertTrue(app.shows("Card collected: Pixel Sage #1."));
        // Opening Creator Cards from Settings checks that the card reached the fan's collection,
        // not only that the message appeared.
        app.back();
        app.tap("Settings");
        app.tap("Creator Cards");
        app.waitMs(1000);
        assertTrue(app.shows("Pixel Sage"));
    }

    @Test
    public void sharingFiresASendChooser() {
        app.tap("Pixel Sage");
        app.tap("Share creator");
        Intent chooser = app.startedIntent();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share button starts a chooser that wraps an ACTION_SEND, so the text lives on the
        // inner intent taken from EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains("Pixel Sage"));
        assertTrue(text.contains("https://tunehall.example/creator/pixelsage"));
    }

    @Test
    public void reportingSendsReasonAndDetails() throws Exception {
        // The owner token is fetched before the UI signs in, so the report count can be taken as a
        // baseline.
        String token = new JSONObject(post("login.php", null, "{\"username\":\"owner\",\"password\":\"ownerpass1\"}")).getString("token");
        int before = reports(token).length();
        signIn();
        app.tap("Home");
        app.tap("Pixel Sage");
        app.tap("Report creator");
        app.tap("Cancel");
        assertFalse(app.shows("Submit report"));
        // Cancelling must close the dialog and send nothing, so the count stays at the baseline.
        assertEquals(before, reports(token).length());
        app.tap("Report creator");
        app.type("Reason", "Spam");
        // The surrounding spaces check that the details are trimmed before they are stored.
        app.type("Details", "  Posts the same link everywhere.  ");
        app.tap("Submit report");
        app.waitMs(1000);
        assertTrue(app.shows("Thanks. Your report was sent for review."));
        JSONArray after = reports(token);
        assertEquals(before + 1, after.length());
        // The new report is expected to be the last entry in the admin list.
        JSONObject report = after.getJSONObject(after.length() - 1);
        assertEquals("Spam", report.getString("reason"));
        assertEquals("Posts the same link everywhere.", report.getString("details"));
    }

    private JSONArray reports(String token) throws Exception {
        return new JSONObject(get("admin-reports.php", token)).getJSONArray("reports");
    }

    private void signIn() {
        app.tap("Settings");
        app.signIn("lunafan", "fanpass123", "Sign In as Fan");
    }

    /**
     * Passing the data string as the assertion message shows the actual URL when the match fails;
     * contains allows any scheme or path around the expected part.
     */
    private void assertTapOpens(String control, String url) {
        app.tap(control);
        Intent intent = app.startedIntent();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString(), intent.getDataString().contains(url));
    }

    private int followers(String username) throws Exception {
        // optInt yields 0 when the field is absent, so a missing count fails the equality checks
        // rather than throwing.
        return new JSONObject(get("creator-public-profile.php?slug=" + username, null)).optInt("followers_count");
    }

    private String get(String endpoint, String token) throws Exception {
        // A null body is what separates this from post.
        return app.call(endpoint, token, null);
    }

    /** A JSON POST to the stand-in server, as the owner's tools make it. */
    private String post(String endpoint, String token, String body) throws Exception {
        return app.call(endpoint, token, body);
    }
}
