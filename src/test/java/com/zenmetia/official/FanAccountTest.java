/*
 * Runs a fan's account screens end to end: profile edit and delete, the following list, the card
 * collection's search, filter and sort, the daily check-in, and one creator-only redemption flow.
 * Each test builds an AppDriver and waits six seconds, and most of them sign in as the fan through
 * signIn. Because server replies arrive asynchronously, waitFor and waitGone poll once a second
 * for up to ten tries and then make their final assertion, instead of relying on one fixed pause.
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
 * A signed-in fan's sections: edit and delete the fan profile, deletion request, following,
 * my cards, featured redemption (a creator's row), the fan's daily check-in.
 */
@RunWith(RobolectricTestRunner.class)
public class FanAccountTest {
    private AppDriver app;

    @Before
    public void launch() throws Exception {
        app = new AppDriver();
        app.waitMs(6000);
    }

    private void signIn() {
        app.tap("Settings");
        app.signIn("lunafan", "fanpass123", "Sign In as Fan");
    }

    @After
    public void close() {
        app.close();
    }

    /** Waits up to 10 s (the stand-in server answers on another thread) for this text. */
    private void waitFor(String text) {
        // The loop stops as soon as the text shows; find afterwards fails the test if it never
        // did.
        for (int i = 0; i < 10 && !app.shows(text); i++) {
            app.waitMs(1000);
        }
        app.find(text);
    }

    /** Waits up to 10 s for this text to go. */
    private void waitGone(String text) {
        // The same polling in reverse; the assertion still runs when the tries run out, so text
        // that lingers fails the test.
        for (int i = 0; i < 10 && app.shows(text); i++) {
            app.waitMs(1000);
        }
        assertFalse(app.shows(text));
    }

    @Test
    public void editProfileSavesOnTheServer() {
        signIn();
        app.tap("My Profile");
        assertTrue(app.screen().contains("[field Display name: Luna Park]"));
        assertTrue(app.screen().contains("[field Bio: Synth-pop and short films.]"));
        // A refused save leaves what was typed.
        app.type("Display name", " ");
        app.type("Bio", "Night drives and films. ");
        app.tap("Save profile");
        waitFor("Display name is required.");
        // The refused save leaves the bio's trailing space in the field.
        assertTrue(app.screen().contains("[field Bio: Night drives and films. ]"));
        app.type("Display name", "Luna Nova");
        app.tap("Save profile");
        // There is no message to wait for after a successful save, so a fixed pause is used.
        app.waitMs(2000);
        app.back();
        app.tap("My Profile");
        assertTrue(app.screen().contains("[field Display name: Luna Nova]"));
        // After reloading, the bio comes back without its trailing space, so the saved value is
        // trimmed.
        assertTrue(app.screen().contains("[field Bio: Night drives and films.]"));
    }

    @Test
    public void deleteFanProfileAsksFirst() {
        signIn();
        app.tap("My Profile");
        app.tap("Delete fan profile");
        app.find("Delete fan profile?");
        app.tap("Cancel");
        assertFalse(app.shows("Delete fan profile?"));
        // Cancel closes the dialog and leaves the profile as it was.
        assertTrue(app.screen().contains("[field Bio: Synth-pop and short films.]"));
        app.tap("Delete fan profile");
        app.tap("Delete profile");
        assertFalse(app.shows("Delete fan profile?"));
        app.waitMs(2000);
        // Deleting resets the display name to the username and empties the bio.
        assertTrue(app.screen().contains("[field Display name: lunafan]"));
        assertTrue(app.screen().contains("[field Bio: ]"));
    }

    @Test
    public void requestAccountDeletionOpensTheDeletionPage() {
        signIn();
        app.tap("My Profile");
        app.tap("Request account deletion");
        Intent intent = app.startedIntent();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://site.example/data-deletion.php", intent.getDataString());
    }

    @Test
    public void followingListsCreatorsAndUnfollows() {
        signIn();
        app.tap("Followers");
        app.find("Following");
        app.find("@novabeats");
        app.find("@reelrivera");
        app.tap("Unfollow");
        // Unfollowing removes the row without leaving the screen; reopening the list confirms the
        // server dropped it too.
        waitGone("@reelrivera");
        app.back();
        app.tap("Followers");
        app.find("@novabeats");
        assertFalse(app.shows("@reelrivera"));
        app.tap("Unfollow");
        waitGone("@novabeats");
        // With no followed creators left, the empty-state hint appears.
        waitFor("Follow a creator from their profile to see them here.");
    }

    @Test
    public void myCardsSearchFilterSortAndDetail() {
        signIn();
        app.tap("Creator Cards");
        app.find("My cards");
        // The header shows the filtered count against the total collected: 3 of 3 before any
        // filter is applied.
        app.find("3 shown · 3 collected");
        app.type("Search your collection", "nova");
        app.find("1 shown · 3 collected");
        assertFalse(app.shows("@reelrivera"));
        app.type("Search your collection", "");
        // The rarity menu's label shows the current choice, so it reads All here and Rare after
        // the pick.
        app.tap("Rarity: All");
        app.tap("rare");
        app.find("1 shown · 3 collected");
        app.find("@reelrivera");
        app.tap("Rarity: Rare");
        app.tap("all");
        app.find("3 shown · 3 collected");
        String newest = app.screen();
        // The default order is newest first, checked by where each handle appears in the screen
        // text.
        assertTrue(newest.indexOf("@echolane") < newest.indexOf("@reelrivera"));
        assertTrue(newest.indexOf("@reelrivera") < newest.indexOf("@novabeats"));
        app.tap("Newest");
        // Tapping the current sort label opens the menu, and the next tap picks the new sort.
        app.tap("Creator name");
        String byName = app.screen();
        assertTrue(byName.indexOf("@novabeats") < byName.indexOf("@reelrivera"));
        app.tap("Creator name");
        app.tap("Rarity");
        String byRarity = app.screen();
        // Sorting by rarity orders the cards legendary, then rare, then common.
        assertTrue(byRarity.indexOf("LEGENDARY") < byRarity.indexOf("RARE"));
        assertTrue(byRarity.indexOf("RARE") < byRarity.indexOf("COMMON"));
        app.tap("Nova Beats");
        // Tapping a card opens its detail with serial and drop name.
        app.find("Serial number");
        app.find("NOVABEATS-1");
        app.find("Launch Week drop");
    }

    @Test
    public void featuredRedemptionSendsTheChosenCard() {
        // The row is shown to creators only, so the creator collects a card first.
        app.tap("Settings");
        // The creator collects a card first so that there is a card to redeem.
        app.tap("Creator");
        app.signIn("novabeats", "creatorpass1", "Sign In as Creator");
        app.tap("Home");
        app.tap("Pixel Sage");
        app.tap("Collect creator card");
        waitFor("Card collected: Pixel Sage #1.");
        app.back();
        app.tap("Settings");
        app.tap("Redeem for Featured");
        app.find("Featured redemption");
        app.tap("Pixel Sage");
        app.tap("Redeem selected card");
        // Redeeming without a video link is refused with a prompt.
        waitFor("Enter a link to your video.");
        // The trailing space does not stop the redemption.
        app.type("Video link", "https://video.example/v1 ");
        app.tap("Redeem selected card");
        waitFor("Card redeemed. Your video joined the Featured queue.");
        // The redeemed card leaves the list of choices.
        assertFalse(app.shows("Pixel Sage"));
    }

    @Test
    public void dailyCheckInMovesXpAndStreakOncePerDay() {
        signIn();
        app.tap("My progress");
        app.find("XP: 140");
        app.find("Day streak: 3");
        app.tap("Daily check-in");
        // One check-in adds 10 XP, taking it from 140 to 150, and the streak from 3 to 4; a second
        // check-in the same day is refused and XP stays at 150.
        waitFor("XP: 150");
        app.find("Day streak: 4");
        app.tap("Daily check-in");
        waitFor("You already checked in today. Come back tomorrow.");
        app.find("XP: 150");
    }
}
