package com.zenmetia.official;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 15-18 and 52: music list and search, song sheet, preview playback, open release, playback service. */
@RunWith(RobolectricTestRunner.class)
public class MusicJobsTest {
    private static final String SEARCH = "Search songs, albums or genres";
    private AppDriver app;

    @Before
    public void launch() throws Exception {
        app = new AppDriver();
        app.waitMs(6000);
        app.tap("Music");
    }

    @After
    public void close() {
        app.close();
    }

    @Test
    public void musicListsTheSongsAndSearchNarrowsThem() {
        assertTrue(app.shows("Static Bloom"));
        assertTrue(app.shows("Paper Lanterns"));
        assertTrue(app.shows("Neon Harbor"));
        app.type(SEARCH, "indie");
        assertTrue(app.shows("Paper Lanterns"));
        assertFalse(app.shows("Static Bloom"));
        app.type(SEARCH, "night drive");
        assertTrue(app.shows("Static Bloom"));
        assertFalse(app.shows("Paper Lanterns"));
        app.type(SEARCH, "zzz");
        assertTrue(app.shows("No songs match your search."));
        app.type(SEARCH, "");
        assertTrue(app.shows("Neon Harbor"));
    }

    @Test
    public void tappingASongOpensItsSheet() {
        app.tap("Static Bloom");
        assertTrue(app.shows("Night Drive"));
        assertTrue(app.shows("Released \u2022 2023-11-20"));
        assertTrue(app.shows("Synth-pop"));
        assertTrue(app.shows("Play Preview"));
    }

    @Test
    public void playPreviewPausesResumesAndCloses() {
        app.tap("Static Bloom");
        app.tap("Play Preview");
        assertTrue(app.shows("Pause Preview"));
        assertTrue(app.shows("Apple Music Preview"));
        app.back();
        app.tap("Pause preview");
        assertTrue(app.shows("Resume preview"));
        app.tap("Resume preview");
        assertTrue(app.shows("Pause preview"));
        app.tap("Close preview");
        assertFalse(app.shows("Apple Music Preview"));
    }

    @Test
    public void openInAppleMusicFiresTheFullUrl() {
        app.tap("Static Bloom");
        app.tap("Open in Apple Music");
        Intent intent = app.startedIntent();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://music.apple.com/us/album/night-drive/200001", intent.getDataString());
    }

    @Test
    public void playbackRunsInTheDeclaredServiceAndSurvivesLeavingTheTab() throws Exception {
        assertNotNull(app.activity.getPackageManager().getServiceInfo(
                new ComponentName(app.activity, "com.zenmetia.official.PreviewPlaybackService"), 0));
        app.tap("Play");
        assertTrue(app.shows("Pause preview"));
        app.tap("Home");
        app.tap("Music");
        assertTrue(app.shows("Apple Music Preview"));
        assertTrue(app.shows("Pause preview"));
    }
}
