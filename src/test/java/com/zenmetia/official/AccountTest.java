/*
 * Runs the whole app through AppDriver on the Settings tab and checks the account flows by the
 * texts shown. It then confirms each change on the server with its own requests, made as a second
 * client. Every test starts from a fresh install after six seconds of app time, and sign-in goes
 * through the on-screen form.
 */
package com.zenmetia.official;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Settings tab's account: sign in, sign up, sign out, become a creator, profile stats, legal pages. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private AppDriver app;

    @Before
    public void launch() throws Exception {
        app = new AppDriver();
        // Six seconds of looper time let the opening loads finish before Settings is tapped.
        app.waitMs(6000);
        app.tap("Settings");
    }

    @After
    public void close() {
        app.close();
    }

    @Test
    public void signInWithTheRightPasswordOnlyAndKeepTheSession() throws Exception {
        assertTrue(app.shows("Welcome to Crown Hive"));
        // A wrong password must show the error and leave the fan sign-in form in place.
        signIn("lunafan", "wrong", "Sign In as Fan");
        assertTrue(app.shows("Incorrect username or password."));
        assertTrue(app.shows("Fan Sign In"));
        // The role switch changes the form's title and its button.
        app.tap("Creator");
        assertTrue(app.shows("Creator Sign In"));
        signIn("novabeats", "creatorpass1", "Sign In as Creator");
        assertTrue(app.shows("@novabeats"));
        assertTrue(app.shows("Creator Tools"));
        // Reopening the activity in the same process must bring back the signed-in creator, not
        // the sign-in form.
        app.restart();
        app.waitMs(6000);
        app.tap("Settings");
        assertTrue(app.shows("@novabeats"));
        assertFalse(app.shows("Creator Sign In"));
    }

    @Test
    public void signUpOnlyWithAValidFormAndAFreeUsername() throws Exception {
        app.tap("Create a Fan account");
        // An email without an at sign keeps the button disabled, even though every other field is
        // valid.
        app.type("Email", "newfan.example");
        app.type("Display name", "New Fan");
        app.type("Username", "lunafan");
        app.type("Password", "longpass123");
        assertTrue(disabled("Create Fan Account"));
        app.type("Email", "new@fans.example");
        assertFalse(disabled("Create Fan Account"));
        // A five-letter password, and then a blank display name, each disable the button again.
        app.type("Password", "short");
        assertTrue(disabled("Create Fan Account"));
        app.type("Password", "longpass123");
        app.type("Display name", " ");
        assertTrue(disabled("Create Fan Account"));
        app.type("Display name", "New Fan");
        app.tap("Create Fan Account");
        // The server refuses the taken username, and no session starts.
        assertTrue(app.shows("That username is already taken."));
        assertFalse(app.shows("Sign Out"));
        app.type("Username", "newfan");
        app.tap("Create Fan Account");
        assertTrue(app.shows("Welcome, New Fan."));
        assertTrue(app.shows("@newfan"));
        // The stored session names the new account.
        assertEquals("newfan", prefs().getString("session_username", null));
        // A login from another client proves the account exists on the server with this password.
        assertTrue(post("fan-login.php", null, "{\"login\":\"newfan\",\"password\":\"longpass123\"}").has("token"));
    }

    @Test
    public void signUpAsACreator() throws Exception {
        app.tap("Creator");
        app.tap("Create a Creator account");
        app.type("Email", "maker@creators.example");
        app.type("Display name", "New Maker");
        app.type("Username", "newmaker");
        app.type("Password", "makerpass1");
        app.tap("Create Creator Account");
        assertTrue(app.shows("Welcome, New Maker."));
        assertTrue(app.shows("Creator Tools"));
        // The same check runs against the creator login endpoint.
        assertTrue(post("creator-login.php", null, "{\"login\":\"newmaker\",\"password\":\"makerpass1\"}").has("token"));
    }

    @Test
    public void signOutEndsTheSessionAndKeepsTheDeviceId() throws Exception {
        signIn("lunafan", "fanpass123", "Sign In as Fan");
        // Token and device id are read from the stored session before signing out.
        String token = prefs().getString("session_token", null);
        String device = prefs().getString("device_id", null);
        assertNotNull(token);
        app.tap("Sign Out");
        assertTrue(app.shows("Signed out."));
        assertTrue(app.shows("Welcome to Crown Hive"));
        assertTrue(app.shows("Fan Sign In"));
        // The token is removed, but the device id stays in the same preferences file.
        assertNull(prefs().getString("session_token", null));
        assertEquals(device, prefs().getString("device_id", null));
        // The old token is ended on the server too. get returns an error answer's text as well, so
        // the message can be found in it.
        assertTrue(get("fan-me.php", token).contains("Your session has ended"));
    }

    @Test
    public void aFanBecomesACreator() throws Exception {
        signIn("lunafan", "fanpass123", "Sign In as Fan");
        // Becoming a creator replaces the offer with the creator tools.
        assertFalse(app.shows("Creator Tools"));
        app.tap("Become a Creator");
        assertTrue(app.shows("Creator Tools"));
        assertTrue(app.shows("Creator profile, collection, and account"));
        assertFalse(app.shows("Become a Creator"));
        // The fan's own credentials then open a creator session.
        assertTrue(post("creator-login.php", null, "{\"login\":\"lunafan\",\"password\":\"fanpass123\"}").has("token"));
    }

    @Test
    public void profileStatsFollowTheServerAfterARefresh() throws Exception {
        signIn("lunafan", "fanpass123", "Sign In as Fan");
        assertTrue(app.shows("Level 2"));
        assertTrue(app.shows("140 XP"));
        assertTrue(app.shows("3 Cards"));
        assertTrue(app.shows("3 Day Streak"));
        assertTrue(app.shows("0 followers"));
        // The changes are made through another session of the same fan, so only the Refresh tap
        // can bring them to the screen.
        String token = post("fan-login.php", null, "{\"login\":\"lunafan\",\"password\":\"fanpass123\"}").getString("token");
        post("fan-checkin.php", token, "{}"); // checked in yesterday: +10 XP, streak 4
        post("creator-collect-card.php", token, "{\"creator_id\":3}"); // +20 XP, a 4th card
        app.tap("Refresh");
        // Polls up to 20 times at 500 ms, about 10 s of app time, for 140 + 10 + 20 = 170 XP.
        for (int i = 0; i < 20 && !app.shows("170 XP"); i++) {
            app.waitMs(500);
        }
        assertTrue(app.shows("170 XP"));
        assertTrue(app.shows("4 Cards"));
        assertTrue(app.shows("4 Day Streak"));
    }

    @Test
    public void legalPagesOpenInTheBrowser() {
        // Each row must start a VIEW intent, and only the end of its URI is compared.
        assertTrue(opens("Privacy Policy").endsWith("/privacy-policy/"));
        assertTrue(opens("Terms of Service").endsWith("/terms-of-service/"));
        assertTrue(opens("Community Guidelines").endsWith("/community-guidelines.php"));
        // Data Deletion is checked only after signing in.
        signIn("lunafan", "fanpass123", "Sign In as Fan");
        assertTrue(opens("Data Deletion").endsWith("/data-deletion.php"));
    }

    private void signIn(String login, String password, String button) {
        app.signIn(login, password, button);
    }

    private boolean disabled(String button) {
        // AppDriver's screen dump writes a disabled control as its text in brackets followed by "
        // (disabled)".
        return app.screen().contains("[" + button + "] (disabled)");
    }

    private String opens(String row) {
        app.tap(row);
        // This is the activity the tap started, taken from Robolectric's record of started
        // activities.
        Intent intent = app.startedIntent();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    private static SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE. This is the file the tests read the session token, username and
        // device id from.
        return RuntimeEnvironment.getApplication().getSharedPreferences("lumen_session", 0);
    }

    private String get(String endpoint, String token) throws Exception {
        // A null body makes the call a GET.
        return app.call(endpoint, token, null);
    }

    /** A JSON POST to the stand-in server, as another device of the same person makes it. */
    private JSONObject post(String endpoint, String token, String body) throws Exception {
        // The body is parsed as JSON whether the answer was a success or an error.
        return new JSONObject(app.call(endpoint, token, body));
    }
}
