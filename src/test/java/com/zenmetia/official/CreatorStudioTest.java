/*
 * Signs in as a creator through Settings before every test, then exercises the creator-only
 * screens and confirms the results both on screen and by reading the public profile through
 * app.call. Showcase edits are checked in two stages: saving a draft must leave the public profile
 * unchanged, while publishing must change it. Outgoing links, such as the platform sign-in pages
 * and the tip button, are checked through the intent the app starts. The last test stops the
 * server, then restarts it and sets lumen.api.base to the value start returns before retrying.
 */
package com.zenmetia.official;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A creator's sections from Settings (Creator Studio, Edit showcase with its profile and cover
 * images, Connections, Tips settings) against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class CreatorStudioTest {
    private AppDriver app;

    @Before
    public void launch() throws Exception {
        app = new AppDriver();
        app.waitMs(6000);
        app.tap("Settings");
        app.tap("Creator");
        // Every test starts already signed in as the creator, so none of them repeats the sign-in.
        app.signIn("novabeats", "creatorpass1", "Sign In as Creator");
    }

    @After
    public void close() {
        app.close();
    }

    @Test
    public void creatorCheckInIsRecordedAndTheSectionReloads() {
        app.tap("Creator Studio");
        // XP moves from 840 to 855, so one check-in is worth 15 here, and the streak then reads 3.
        app.find("XP: 840");
        app.tap("Creator daily check-in");
        app.find("XP: 855");
        app.find("Day streak: 3");
    }

    @Test
    public void showcaseLoadsSavesADraftAndPublishes() throws Exception {
        app.tap("Edit Showcase");
        // screen() renders fields as [field Label: value], so contains checks a field's current
        // text.
        assertTrue(app.screen().contains("[field Headline: Neon synth-pop from Austin]"));
        assertTrue(app.screen().contains("[field Link 2 title: Merch]"));
        app.type("Headline", "Live looping in Denver");
        // Tapping the category chip sets the category that the published JSON later reports.
        app.tap("video");
        app.type("Link 2 title", "Merch store");
        app.tap("Save draft");
        app.find("Draft saved.");
        // Before publishing, the public profile must still show the old headline, because a draft
        // is not public.
        assertTrue(get("creator-public-profile.php?slug=novabeats").contains("Neon synth-pop from Austin"));
        app.tap("Publish");
        app.find("Showcase published.");
        String published = get("creator-public-profile.php?slug=novabeats");
        assertTrue(published.contains("Live looping in Denver"));
        // Matching the quoted key pins the category field itself, not just the word appearing
        // anywhere in the response.
        assertTrue(published.contains("\"category\":\"video\""));
        assertTrue(published.contains("Merch store"));
    }

    @Test
    public void profileAndCoverImagesUpload() throws Exception {
        app.tap("Edit Showcase");
        app.tap("Profile image");
        pick("face.png");
        // Two seconds gives the upload time to finish before its message is looked for.
        app.waitMs(2000);
        app.find("Profile image uploaded.");
        app.tap("Cover image");
        pick("cover.png");
        app.waitMs(2000);
        app.find("Cover image uploaded.");
        // Only the key is checked, since the uploaded file's URL is not known in advance.
        assertTrue(get("creator-public-profile.php?slug=novabeats").contains("cover_image_url"));
    }

    /** Hands the picker a file, as Android returns a GetContent result. */
    private void pick(String name) throws Exception {
        app.pick(name);
    }

    @Test
    public void appleMusicArtistLinkIsSentForReview() {
        app.tap("Edit Showcase");
        app.type("Apple Music artist link", "https://music.apple.com/us/artist/nova-beats/100001");
        app.tap("Connect Apple Music artist");
        app.find("Apple Music artist submitted for review.");
    }

    @Test
    public void connectingAPlatformOpensItsSignInPage() {
        app.tap("Connected Platforms");
        app.find("Connect your accounts using their secure sign-in pages.");
        // Each label is lower-cased to form the expected path, so Tiktok must lead to a tiktok
        // authorize URL.
        for (String platform : new String[] {"Twitch", "Instagram", "Tiktok"}) {
            app.tap("Connect " + platform);
            Intent intent = app.startedIntent();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertTrue(intent.getDataString(), intent.getDataString().startsWith("https://auth.example/" + platform.toLowerCase() + "/authorize"));
        }
    }

    @Test
    public void disconnectTwitchDisconnectsItOnTheServer() throws Exception {
        app.tap("Connected Platforms");
        app.tap("Disconnect Twitch");
        app.find("Twitch disconnected.");
        // The test passes if the field comes back null or if the old URL no longer appears; the
        // response may take either shape.
        assertTrue(get("creator-public-profile.php?slug=novabeats").contains("\"twitch_url\":null")
                || !get("creator-public-profile.php?slug=novabeats").contains("twitch.tv/novabeats"));
    }

    @Test
    public void tipSettingsLoadSaveAndAreUsedByTheTipButton() {
        app.tap("Tips Settings");
        // The saved PayPal link is loaded into the field when the screen opens.
        assertTrue(app.screen().contains("[field PayPal link: https://paypal.me/novabeats]"));
        app.type("PayPal link", "https://paypal.me/novabeatstips");
        app.tap("Save tip settings");
        app.find("Tip settings saved.");
        assertTrue(app.screen().contains("[field PayPal link: https://paypal.me/novabeatstips]"));
        app.back();
        app.tap("Tips Settings");
        // Reopening the screen must clear the saved message, so a stale status is not shown.
        assertFalse(app.shows("Tip settings saved."));
        app.back();
        // Reopening the creator through a deep link shows that the tip button uses the newly saved
        // link.
        app.link("creatorhub://creator/novabeats");
        app.tap("Tip Nova Beats");
        Intent intent = app.startedIntent();
        assertTrue(intent.getDataString(), intent.getDataString().contains("novabeatstips"));
    }

    @Test
    public void aFailedSectionLoadShowsTryAgainWhichLoadsIt() throws Exception {
        // With the server down, opening the section must fail and offer Try again.
        app.server.stop();
        app.tap("Creator Studio");
        app.find("Try again");
        // Resetting the property to the restarted server's value lets the retry reach a running
        // server.
        System.setProperty("lumen.api.base", app.server.start());
        app.tap("Try again");
        app.find("Creator daily check-in");
        app.find("XP: 840");
    }

    /** A GET to the stand-in server, as a visitor's browser makes it. */
    private String get(String endpoint) throws Exception {
        return app.call(endpoint, null, null);
    }
}
