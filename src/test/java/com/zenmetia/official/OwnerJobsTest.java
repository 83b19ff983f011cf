package com.zenmetia.official;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 43-50: the owner tools (owner sign-in, lists, moderation). */
@RunWith(RobolectricTestRunner.class)
public class OwnerJobsTest {
    private AppDriver app;

    @Before
    public void launch() throws Exception {
        app = new AppDriver();
        app.waitMs(6000);
        app.tap("Settings");
        if (!app.shows("Creator Hub Management")) {
            app.type("Email or username", "demoadmin");
            app.type("Password", "demopass123");
            app.tap("Sign In as Fan");
        }
        app.tap("Creator Hub Management");
    }

    @After
    public void close() {
        app.close();
    }

    private void ownerSignIn(String password) {
        app.type("Owner username", "owner");
        app.type("Password", password);
        app.tap("Sign in");
    }

    @Test
    public void ownerSignsInAndSeesTheMusicList() {
        assertTrue(app.shows("Owner tools"));
        assertTrue(app.shows("Sign in with your existing owner account."));
        ownerSignIn("ownerpass1");
        assertFalse(app.shows("Sign in with your existing owner account."));
        assertTrue(app.screen(), app.shows("Static Bloom"));
    }

    @Test
    public void aWrongOwnerPasswordShowsTheServersError() {
        ownerSignIn("wrong");
        assertTrue(app.screen(), app.shows("Incorrect owner username or password."));
    }
}
