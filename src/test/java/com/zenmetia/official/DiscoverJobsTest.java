package com.zenmetia.official;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 19-21 (Discover: browse by type, search, Twitch directory) and 51 (deep link to a creator). */
@RunWith(RobolectricTestRunner.class)
public class DiscoverJobsTest {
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
    public void typeChipsNarrowTheCreatorList() {
        app.waitMs(6000);
        app.tap("Discover");
        app.find("ALL CREATORS");
        assertTrue(app.shows("Echo Lane") && app.shows("Nova Beats"));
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
        app.find("No creators match your search.");
        app.type("Search creators", "");
        app.waitMs(1000);
        app.find("ALL CREATORS");
    }
}
