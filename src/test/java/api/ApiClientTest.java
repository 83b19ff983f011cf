/*
 * Checks ApiClient against a local HttpServer whose replies each test sets in a map. It covers how
 * a creator object is read with its fallbacks, how profile stats merge two endpoints that can fail
 * separately, and that the stored session and device id outlive a client instance. start() must
 * run before any ApiClient is built, because the server's address exists only once it has started.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.creator2.ApiResult;
import app.creator2.Creator;
import app.creator2.Session;
import app.creator2.SettingsStats;
import app.creator2.UserRole;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    /** Endpoint → {status, body} answered by the little server below. */
    private final Map<String, Object[]> answers = new HashMap<>();
    private HttpServer server;
    private Application app;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Any path not put in the map gets a 404 with a JSON error body.
            Object[] answer = answers.getOrDefault(exchange.getRequestURI().getPath().substring(1), new Object[] {404, "{\"error\":\"Unknown.\"}"});
            byte[] body = ((String) answer[1]).getBytes(StandardCharsets.UTF_8);
            // The exact byte length is sent as the content length, so the whole body is written
            // before the exchange closes.
            exchange.sendResponseHeaders((Integer) answer[0], body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("lumen.api.base", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stop() {
        server.stop(0);
        // Clearing the property keeps a later test from pointing at this stopped server.
        System.clearProperty("lumen.api.base");
    }

    @Test
    public void parseCreatorFallsBack() throws Exception {
        // The username comes with a leading space and an at sign, and the links array has one
        // entry without a url.
        Creator creator = ApiClient.parseCreator(new JSONObject("{\"id\":7,\"username\":\" @sam\",\"followers\":12,\"avatar_url\":\"a.png\","
                + "\"links\":[{\"url\":\"https://x.example\"},{\"title\":\"no url\"}]}"));
        assertEquals(7, creator.id);
        assertEquals("sam", creator.username);
        // With no display name or slug in the object, both fall back to the cleaned username.
        assertEquals("sam", creator.displayName);
        assertEquals("sam", creator.slug);
        assertEquals("a.png", creator.imageUrl);
        assertEquals(12, creator.followers);
        // Of the two links, only the one with a url is kept.
        assertEquals(1, creator.links.size());
        // Even an empty object yields a display name.
        assertEquals("Creator", ApiClient.parseCreator(new JSONObject("{}")).displayName);
    }

    @Test
    public void profileStatsUseTheSideThatAnswered() {
        Session fan = new Session(UserRole.FAN, "tok", "sam", "Sam");
        answers.put("fan-summary.php", new Object[] {500, "{\"error\":\"Summary is down.\"}"});
        answers.put("fan-me.php", new Object[] {200, "{\"fan\":{\"followers_count\":4,\"profile_image_url\":\"me.png\"}}"});
        // In the first case the summary fails and the profile answers. Only the follower count and
        // image come from the profile, and the other fields keep their defaults, including the 100
        // in third place.
        SettingsStats stats = new ApiClient(app).getProfileStats(fan).value;
        assertEquals(new SettingsStats(1, 0, 100, 0, 0, 4, 0, "me.png"), stats);

        answers.put("fan-summary.php", new Object[] {200, "{\"level\":3,\"xp\":250,\"streak\":2,\"cards\":[1,2],\"following\":5}"});
        answers.put("fan-me.php", new Object[] {401, "{\"error\":\"Signed out.\"}"});
        // In the second case only the summary answers, so level, xp, the two-card count and
        // following come from it. Followers fall to 0 and the image is null.
        assertEquals(new SettingsStats(3, 250, 100, 2, 2, 0, 5, null), new ApiClient(app).getProfileStats(fan).value);

        answers.put("fan-summary.php", new Object[] {500, "{\"error\":\"Summary is down.\"}"});
        // When both endpoints fail there is no value, and the error and status reported are the
        // summary's.
        ApiResult<SettingsStats> both = new ApiClient(app).getProfileStats(fan);
        assertNull(both.value);
        assertEquals("Summary is down.", both.error);
        assertEquals(Integer.valueOf(500), both.status);
    }

    @Test
    public void sessionSurvivesANewClientAndDeviceIdSurvivesSignOut() {
        ApiClient first = new ApiClient(app);
        Session creator = new Session(UserRole.CREATOR, "tok", "sam", "Sam");
        first.sessionStore.save(creator);
        ApiClient second = new ApiClient(app);
        // A new client reads the session the first one saved and has the same device id.
        assertEquals(creator, second.sessionStore.read());
        assertEquals(first.deviceId, second.deviceId);
        // Sign-out as SessionActions does it: clear the file, write the device id back.
        second.sessionStore.prefs.edit().clear().apply();
        second.preferences.edit().putString("device_id", second.deviceId).apply();
        ApiClient third = new ApiClient(app);
        // After the clear the third client finds no session, yet its device id, written back
        // before, still matches the first client's.
        assertNull(third.sessionStore.read());
        assertEquals(first.deviceId, third.deviceId);
    }
}
