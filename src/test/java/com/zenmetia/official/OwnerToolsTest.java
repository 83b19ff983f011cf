/*
 * Robolectric tests that drive the app through AppDriver into the owner tools behind Settings,
 * sign in as the owner, and check each list and moderation action by the text the screen then
 * shows. Every test starts in launch, which reaches the owner sign-in form whatever state earlier
 * tests left behind; ownerSignIn then fills and submits that form. The upload test also reads its
 * result back through app.call, with a token it gets from login.php.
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

/** The owner tools: owner sign-in, lists, moderation. */
@RunWith(RobolectricTestRunner.class)
public class OwnerToolsTest {
    /**
     * Made anew for each test in launch and closed in close, so no driver carries over between
     * tests.
     */
    private AppDriver app;

    @Before
    public void launch() throws Exception {
        app = new AppDriver();
        // Waits past the launch splash; ShellTest shows the splash text is gone after the same
        // 6000 ms.
        app.waitMs(6000);
        app.tap("Settings");
        // Signs in only when the management row is missing, so a demoadmin session kept from an
        // earlier test is reused as it is.
        if (!app.shows("Creator Hub Management")) {
            if (app.shows("Sign Out")) {
                // Signed in as another user by an earlier test: only demoadmin sees the row.
                app.tap("Sign Out");
            }
            app.signIn("demoadmin", "demopass123", "Sign In as Fan");
        }
        // After this step and the check below, each test begins at the owner sign-in form, which
        // ownerSignsInAndSeesTheMusicList asserts first.
        app.tap("Creator Hub Management");
        if (!app.shows("Sign in with your existing owner account.")) {
            // An owner session of an earlier run (its server is gone): sign out first.
            app.tap("Sign out");
        }
    }

    @After
    public void close() {
        app.close();
    }

    /**
     * The username is always owner, so tests vary only the password: ownerpass1 signs in, and
     * wrong brings up the server's error message.
     */
    private void ownerSignIn(String password) {
        app.type("Owner username", "owner");
        app.type("Password", password);
        app.tap("Owner sign-in");
    }

    @Test
    public void ownerSignsInAndSeesTheMusicList() {
        assertTrue(app.shows("Owner tools"));
        assertTrue(app.shows("Sign in with your existing owner account."));
        ownerSignIn("ownerpass1");
        // The failure message is the whole screen text, so a failing assertion shows what was on
        // screen.
        assertFalse(app.screen(), app.shows("Sign in with your existing owner account."));
        assertTrue(app.screen(), app.shows("Static Bloom"));
    }

    @Test
    public void signOutEndsTheOwnerSession() {
        ownerSignIn("ownerpass1");
        assertTrue(app.screen(), app.shows("Static Bloom"));
        app.tap("Sign out");
        assertTrue(app.screen(), app.shows("Sign in with your existing owner account."));
        assertFalse(app.screen(), app.shows("Static Bloom"));
    }

    @Test
    public void aWrongOwnerPasswordShowsTheServersError() {
        ownerSignIn("wrong");
        assertTrue(app.screen(), app.shows("Incorrect owner username or password."));
    }

    @Test
    public void categoriesShowTheServersListsAndSearchNarrowsThem() {
        ownerSignIn("ownerpass1");
        assertTrue(app.screen(), app.shows("Afterglow"));
        app.type("Search Music", "neon");
        assertTrue(app.screen(), app.shows("Neon Harbor"));
        assertFalse(app.screen(), app.shows("Afterglow"));
        // Clears the search before switching category, so the neon filter is not left in place
        // when the Creators list is checked.
        app.type("Search Music", "");
        app.tap("Creators");
        assertTrue(app.screen(), app.shows("Quiet Maker"));
        app.tap("Reports");
        assertTrue(app.screen(), app.shows("Posts the same link in every update."));
    }

    @Test
    public void deletingASongAsksFirstThenRemovesIt() {
        ownerSignIn("ownerpass1");
        // The first Delete on screen is taken to be Static Bloom's, which the later check bears
        // out: Static Bloom is gone while Afterglow stays.
        app.tap("Delete");
        assertTrue(app.screen(), app.shows("Apply this change?"));
        // Cancel must leave the list unchanged; only Confirm applies the change.
        app.tap("Cancel");
        assertFalse(app.screen(), app.shows("Apply this change?"));
        assertTrue(app.screen(), app.shows("Static Bloom"));
        app.tap("Delete");
        app.tap("Confirm");
        assertFalse(app.screen(), app.shows("Static Bloom"));
        assertTrue(app.screen(), app.shows("Afterglow"));
    }

    @Test
    public void aCreatorActionChangesItsStatusOnTheServer() {
        ownerSignIn("ownerpass1");
        app.tap("Creators");
        app.tap("Suspend");
        app.tap("Confirm");
        assertTrue(app.screen(), app.shows("suspended"));
    }

    @Test
    public void aReportActionChangesTheReportOnTheServer() {
        ownerSignIn("ownerpass1");
        app.tap("Reports");
        assertTrue(app.screen(), app.shows("open"));
        app.tap("Reviewed");
        app.tap("Confirm");
        assertTrue(app.screen(), app.shows("reviewed"));
    }

    @Test
    public void anArtistClaimIsApprovedWithTheOwnersNote() {
        ownerSignIn("ownerpass1");
        app.tap("Artist claims");
        assertTrue(app.screen(), app.shows("Echo Lane"));
        // The note is typed before Approve, and afterwards the test expects it to be shown with
        // the approved claim.
        app.type("Owner review note", "Press kit checks out");
        app.tap("Approve");
        app.tap("Confirm");
        assertTrue(app.screen(), app.shows("approved"));
        assertTrue(app.screen(), app.shows("Press kit checks out"));
    }

    @Test
    public void directoryChannelsAreAddedAndSpotlightRequestsReviewed() {
        ownerSignIn("ownerpass1");
        app.tap("Directories");
        app.type("Channel username", "@newchannel");
        app.tap("Add channel");
        assertTrue(app.screen(), app.shows("newchannel"));
        assertTrue(app.screen(), app.shows("Spotlight request: inkandpaper"));
        // Approve acts on the first spotlight request, inkandpaper; once it is gone, starfallgg
        // must still be listed.
        app.tap("Approve");
        app.tap("Confirm");
        assertFalse(app.screen(), app.shows("Spotlight request: inkandpaper"));
        assertTrue(app.screen(), app.shows("Spotlight request: starfallgg"));
    }

    @Test
    public void aReleaseIsUploadedAndListedWithUnreleasedSongs() throws Exception {
        ownerSignIn("ownerpass1");
        app.type("Song title", "Moonlit Test");
        app.type("Version", "Acoustic");
        app.type("Bio", "Written on a night bus");
        app.tap("Select audio");
        // startedIntent gives the intent the tap launched, and each picker must ask for its own
        // MIME type.
        assertEquals("audio/*", app.startedIntent().getStringArrayExtra(Intent.EXTRA_MIME_TYPES)[0]);
        pick("audio.mp3");
        app.tap("Select cover");
        assertEquals("image/*", app.startedIntent().getStringArrayExtra(Intent.EXTRA_MIME_TYPES)[0]);
        pick("cover.png");
        app.tap("Upload release");
        assertTrue(app.screen(), app.shows("Moonlit Test"));
        // Signs in again directly against the server for a token, then lists songs including
        // unreleased ones; the new release is expected first in that list.
        String token = new JSONObject(app.call("login.php", null, "{\"username\":\"owner\",\"password\":\"ownerpass1\"}")).getString("token");
        JSONObject song = new JSONObject(app.call("songs.php?include_unreleased=1", token, null)).getJSONArray("songs").getJSONObject(0);
        assertEquals("Moonlit Test", song.getString("title"));
        assertEquals("Acoustic", song.getString("version"));
        assertEquals("Written on a night bus", song.getString("bio"));
    }

    /** Hands the picker a file, as Android returns an OpenDocument result. */
    private void pick(String name) throws Exception {
        app.pick(name);
    }
}
