/*
 * Drives CreatorViewModel against a local ApiServer while Robolectric runs the main looper. It
 * covers the first load, deep links, sign-in success and refusal, a stats reload racing a
 * sign-out, error merging and AppState copies. Each test starts only after the view model's
 * opening load has finished. await() is how every test waits for work running off the main thread
 * to reach uiState.
 */
package app.creator2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.lifecycle.ViewModelKt;
import apiserver.ApiServer;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The rules of the app's main view model, against the stand-in API server. */
@RunWith(RobolectricTestRunner.class)
public class CreatorViewModelTest {
    private final ApiServer server = new ApiServer();
    private CreatorViewModel vm;

    @Before
    public void start() throws Exception {
        // The base URL is set before the view model is built, so its opening load, waited out just
        // below, goes to this server.
        System.setProperty("lumen.api.base", server.start());
        vm = new CreatorViewModel(RuntimeEnvironment.getApplication());
        await(() -> !state().isLoading);
    }

    @After
    public void stop() {
        server.stop();
    }

    private AppState state() {
        return vm.uiState.getValue();
    }

    /** Runs the main looper until the condition holds (the loads run on IO threads meanwhile). */
    private void await(BooleanSupplier condition) throws InterruptedException {
        // At most 1500 rounds of about 20 ms each, roughly 30 s, run before giving up.
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            // Idling the main looper lets results posted from background threads reach uiState
            // between checks.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One last idle and check make a timeout fail with "timed out" instead of passing
        // silently.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }

    @Test
    public void theFirstRefreshFillsTheLists() {
        assertFalse(state().creators.isEmpty());
        assertFalse(state().songs.isEmpty());
        assertNull(state().discoverError);
    }

    @Test
    public void deepLinksInEachAcceptedFormOpenTheCreator() throws Exception {
        // Three accepted forms, one with a mixed-case handle, are all expected to open the same
        // lower-case username.
        for (String link : new String[] {"creatorhub://creator/NovaBeats", "creatorhub://app/c/novabeats",
                "https://www.creatorhub.example/creator/novabeats"}) {
            // The copy makes each pass start without the previous link's creator. Without it, the
            // await would pass at once on the second and third links.
            vm.uiState.setValue(AppState.copy(state(), false, false, false, false, false, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, false, null, null, 16777215));
            vm.handleDeepLink(link);
            await(() -> state().linkedCreator != null);
            // The link is the assertion message, so a failure names the form that broke.
            assertEquals(link, "novabeats", state().linkedCreator.username);
        }
    }

    @Test
    public void aBadHandleOnlyRefreshes() throws Exception {
        // A dot makes this handle unusable, so only a refresh follows.
        vm.handleDeepLink("creatorhub://creator/nova.beats");
        // The pause gives the refresh time to begin, so the await below does not pass on the idle
        // state from before the link.
        Thread.sleep(200);
        await(() -> !state().isLoading);
        assertNull(state().linkedCreator);
    }

    @Test
    public void signInStoresTheSessionAndGreets() throws Exception {
        // The trailing null is passed to LoginCoroutine as given.
        vm.launch(new LoginCoroutine(UserRole.FAN, vm, "lunafan", "fanpass123", null));
        // Both conditions are awaited so the checks run after the sign-in has fully settled, not
        // just once a session appears.
        await(() -> state().session != null && !state().isLoading);
        assertEquals("lunafan", state().session.username);
        assertTrue(state().message.startsWith("Welcome, "));
        assertNull(state().error);
    }

    @Test
    public void aRefusedSignInKeepsTheSignedOutStateAndShowsTheError() throws Exception {
        vm.launch(new LoginCoroutine(UserRole.FAN, vm, "lunafan", "wrong-password", null));
        await(() -> state().error != null && !state().isLoading);
        assertNull(state().session);
        assertNull(state().message);
        // The flag is checked so a refused sign-in cannot leave the view model stuck as signing
        // in.
        assertFalse(vm.signingIn);
    }

    @Test
    public void aStatsLoadStillRunningAtSignOutWritesNothingBack() throws Exception {
        vm.launch(new LoginCoroutine(UserRole.FAN, vm, "lunafan", "fanpass123", null));
        // Signed-in stats with xp above zero mark the point where a stats reload would have real
        // data to write back.
        await(() -> state().settingsStats.xp > 0 && !state().isSettingsLoading);
        kotlinx.coroutines.Job stale;
        synchronized (server) { // the server answers nothing until the sign-out and a Refresh are done
            // The reload starts inside the lock, so its request cannot be answered until the
            // sign-out and the reload below have both run.
            stale = BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsStatsReload(vm, null));
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // SessionActions with 1 is invoked here as the sign-out.
            new SessionActions(vm, 1).invoke();
            vm.reload();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // Once the lock is released the stale reload gets its answer. The test waits for that job
        // itself, not for a state change.
        await(stale::isCompleted);
        // Default stats and no error show that the late answer changed nothing.
        assertEquals(new SettingsStats(), state().settingsStats);
        assertNull(state().settingsError);
    }

    @Test
    public void combineErrorsGivesNullWhenAnyLoadSucceededElseTheFirstError() {
        // The ok result has a value. The two failures carry error text and status 500, and the
        // last result has none of these.
        ApiResult ok = new ApiResult(List.of(), null, 200, 0);
        ApiResult failed = new ApiResult(null, "first", 500, 1);
        ApiResult failed2 = new ApiResult(null, "second", 500, 1);
        ApiResult empty = new ApiResult(null, null, null, 7);
        // One success among the results gives null, even though an error comes first.
        assertNull(CreatorViewModel.firstError(vm, failed, ok));
        assertEquals("first", CreatorViewModel.firstError(vm, failed, failed2));
        // The empty result has no error to give, so the second result's error is returned.
        assertEquals("second", CreatorViewModel.firstError(vm, empty, failed2));
        // A list of only empty results also gives null.
        assertNull(CreatorViewModel.firstError(vm, empty));
    }

    @Test
    public void copiesKeepTheFieldsTheyDoNotSet() {
        AppState before = state();
        // The search mask sets only searchResults, isSearchLoading and searchError.
        AppState searching = AppState.copy(before, false, false, false, false, false, null, null, null, null, null,
                null, null, null, null, null, null, null, null, List.of(), true, null, null, 18874367);
        // The fields the mask sets change, and the four checks below confirm the rest are carried
        // over from before.
        assertTrue(searching.isSearchLoading);
        assertEquals(before.creators, searching.creators);
        assertEquals(before.songs, searching.songs);
        assertEquals(before.session, searching.session);
        assertEquals(before.isLoading, searching.isLoading);
        // The sign-out mask sets settingsStats, settingsError, session and message.
        AppState signedOut = AppState.copy(searching, false, false, false, false, false, null, null, null, null, null,
                new SettingsStats(), null, null, null, null, null, "Signed out.", null, null, false, null, null, 32628735);
        assertEquals("Signed out.", signedOut.message);
        assertNull(signedOut.session);
        assertTrue(signedOut.isSearchLoading);
        assertEquals(before.home, signedOut.home);
        assertEquals(new SettingsStats(), signedOut.settingsStats);
    }
}
