/*
 * Drives the Music tab through AppDriver and checks the song list, its search, a song's sheet, the
 * mini player and the background playback service. Every test opens the Music tab after a
 * six-second wait. Playback progress is read by walking the activity's view tree with progress,
 * and service starts and stops are read from Robolectric's ShadowApplication records. One test
 * adds a song without a preview as the owner through app.call, then refreshes the list.
 */
package com.zenmetia.official;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

/** The Music tab: the song list and its search, a song's sheet, preview playback, opening a release, the playback service. */
@RunWith(RobolectricTestRunner.class)
public class MusicTest {
    /**
     * The search field's label, shared by every search step.
     */
    private static final String SEARCH = "Search songs, albums or genres";
    /**
     * The class name the manifest is expected to declare for the playback service.
     */
    private static final String SERVICE = "com.zenmetia.official.PreviewPlaybackService";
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
        assertTrue(app.shows("LATEST MUSIC"));
        assertTrue(app.shows("Nova Harbor Releases"));
        assertTrue(app.shows("Static Bloom"));
        assertTrue(app.shows("Paper Lanterns"));
        assertTrue(app.shows("Neon Harbor"));
        assertTrue(app.shows("Night Drive"));
        assertTrue(app.shows("2023-11-20"));
        // A one-letter label shown in the full list must disappear under the indie filter.
        assertTrue(app.shows("E"));
        app.type(SEARCH, "indie");
        assertTrue(app.shows("Paper Lanterns"));
        assertFalse(app.shows("Static Bloom"));
        assertFalse(app.shows("E"));
        // Search also matches a song's release, so this query keeps the song from that release.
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
        // Closing the sheet leaves the mini player's progress bar as the only one read.
        app.back();
        int start = progress(app.activity.getWindow().getDecorView());
        app.waitMs(3000);
        // Progress must grow over three seconds of playback.
        assertTrue(progress(app.activity.getWindow().getDecorView()) > start);
        app.tap("Pause preview");
        assertTrue(app.shows("Resume preview"));
        app.tap("Resume preview");
        assertTrue(app.shows("Pause preview"));
        app.tap("Close preview");
        assertFalse(app.shows("Apple Music Preview"));
    }

    @Test
    public void aSongWithoutPreviewCannotBePlayed() throws Exception {
        String token = new JSONObject(post("login.php", null, "{\"username\":\"owner\",\"password\":\"ownerpass1\"}")).getString("token");
        post("upload-song.php", token, "{\"title\":\"Quiet Room\",\"artist\":\"Echo Lane\",\"status\":\"released\"}");
        app.tap("Refresh");
        app.type(SEARCH, "Quiet Room");
        // find returns the view, so its enabled state can be checked: a song without a preview has
        // a disabled play button.
        assertFalse(app.find("Play preview").isEnabled());
    }

    @Test
    public void openInAppleMusicFiresTheFullUrl() {
        app.tap("Static Bloom");
        app.tap("Open in Apple Music");
        Intent intent = app.startedIntent();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://music.apple.com/us/album/night-drive/200001", intent.getDataString());
        app.back();
        app.tap("Play preview");
        app.tap("Apple Music Preview");
        // Minimizing hides the expanded player's Apple Music button, and reopening the player
        // shows it again.
        app.tap("Minimize preview");
        assertFalse(app.shows("Apple Music"));
        app.tap("Apple Music Preview");
        app.tap("Apple Music");
        intent = app.startedIntent();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://music.apple.com/us/album/night-drive/200001", intent.getDataString());
    }

    @Test
    public void playbackRunsInTheDeclaredServiceAndSurvivesLeavingTheTab() throws Exception {
        // A media controller finds the session service by its action.
        ResolveInfo found = app.activity.getPackageManager().resolveService(
                new Intent("androidx.media3.session.MediaSessionService").setPackage(app.activity.getPackageName()), 0);
        // The resolved service must be this class and must be exported so a controller outside the
        // app can bind to it.
        assertEquals(SERVICE, found.serviceInfo.name);
        assertTrue(found.serviceInfo.exported);
        app.tap("Play preview");
        ShadowApplication records = Shadows.shadowOf(app.activity.getApplication());
        // getNextStartedService removes the record it returns, so later checks only see newer
        // starts.
        assertEquals(SERVICE, records.getNextStartedService().getComponent().getClassName());
        app.tap("Home");
        app.tap("Music");
        assertTrue(app.shows("Apple Music Preview"));
        assertTrue(app.shows("Pause preview"));
        // Switching tabs and back must not stop the service.
        assertNull(records.getNextStoppedService());
        app.tap("Close preview");
        // Closing the preview is what stops the service.
        assertEquals(SERVICE, records.getNextStoppedService().getComponent().getClassName());
    }

    /** The mini player's progress (per mille), or -1 without a progress bar showing. */
    private static int progress(View view) {
        // Hidden subtrees are skipped, so a gone or invisible player reads as -1.
        if (view.getVisibility() != View.VISIBLE) {
            return -1;
        }
        // Indeterminate bars carry no progress value and are passed over.
        if (view instanceof ProgressBar && !((ProgressBar) view).isIndeterminate()) {
            return ((ProgressBar) view).getProgress();
        }
        int found = -1;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The largest value among the children wins, so with one visible bar that bar's
                // progress is returned.
                found = Math.max(found, progress(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** A JSON POST to the stand-in server, as the owner's tools make it. */
    private String post(String endpoint, String token, String body) throws Exception {
        return app.call(endpoint, token, body);
    }
}
