// Stand-in for the app's API server (the JSON endpoints "<name>.php" behind ApiClient's BASE_URL).
// Test-only: binds 127.0.0.1 on a free port, keeps its state in memory, seeded from seed.json.
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public final class ApiServer {
    private static final String[] SERVER_ONLY = {"published", "status", "tips", "card", "draft", "streak", "last_checkin"};
    private static final String[] SHOWCASE = {"category", "location", "genre", "headline", "bio", "current_status", "show_follower_counts", "links"};
    private static final Map<String, String> SITES = Map.of("twitch", "https://www.twitch.tv/", "instagram", "https://www.instagram.com/", "tiktok", "https://www.tiktok.com/@");
    private static final Pattern NAME = Pattern.compile("[; ]name=\"([^\"]*)\""), TYPE = Pattern.compile("(?i)content-type:([^\r\n]*)");

    private final JSONObject db;
    private final JSONObject owner;
    private final Map<String, JSONObject> tokens = new HashMap<>();
    private final Map<String, Object[]> files = new HashMap<>();
    private HttpServer http;
    private String base;
    // The request being handled (requests are handled one at a time).
    private JSONObject in;
    private Map<String, String> query;
    private String token;
    private String method;

    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public ApiServer() {
        try (InputStream stream = ApiServer.class.getResourceAsStream("seed.json")) {
            db = new JSONObject(new String(stream.readAllBytes(), UTF_8));
            owner = db.getJSONObject("owner");
            // Seed check-in dates are days relative to today.
            for (String list : new String[]{"accounts", "creators"}) {
                for (JSONObject o : list(list)) {
                    if (o.has("last_checkin")) o.put("last_checkin", LocalDate.now().plusDays(o.getInt("last_checkin")).toString());
                }
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the server and returns its base URL, e.g. "http://127.0.0.1:41234/api/". */
    public synchronized String start() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/api/", this::handle);
        http.start();
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/api/";
        return base;
    }

    public String baseUrl() {
        return base;
    }

    public void stop() {
        if (http != null) http.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        synchronized (this) {
            try {
                String path = ex.getRequestURI().getPath().substring(5);
                byte[] raw = ex.getRequestBody().readAllBytes();
                Object[] file = files.get(path);
                if (file != null) {
                    type = (String) file[0];
                    out = (byte[]) file[1];
                } else {
                    String ct = ex.getRequestHeaders().getFirst("Content-Type"), auth = ex.getRequestHeaders().getFirst("Authorization");
                    method = ex.getRequestMethod();
                    token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
                    query = new HashMap<>();
                    String rq = ex.getRequestURI().getRawQuery();
                    for (String p : rq == null ? new String[0] : rq.split("&")) {
                        int i = p.indexOf('=');
                        if (i > 0) query.put(URLDecoder.decode(p.substring(0, i), UTF_8), URLDecoder.decode(p.substring(i + 1), UTF_8));
                    }
                    in = ct != null && ct.startsWith("multipart/") ? multipart(raw, ct) : raw.length > 0 ? new JSONObject(new String(raw, UTF_8)) : new JSONObject();
                    out = route(path.replaceFirst("\\.php$", "")).put("ok", true).toString().getBytes(UTF_8);
                }
            } catch (Fail f) {
                code = f.code;
                out = error(f.getMessage());
            } catch (JSONException e) {
                code = 400;
                out = error("Invalid request: " + e.getMessage());
            } catch (Exception e) {
                code = 500;
                out = error("Server error: " + e);
            }
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private static byte[] error(String message) {
        return ("{\"ok\":false,\"error\":" + JSONObject.quote(message) + "}").getBytes(UTF_8);
    }

    private JSONObject route(String ep) throws Exception {
        switch (ep) {
            case "fan-signup": case "creator-signup": return signUp(ep.startsWith("creator"));
            case "fan-login": case "creator-login": return signIn(ep.startsWith("creator"));
            case "login": {
                if (!owner.getString("username").equalsIgnoreCase(in.optString("username").trim()) || !owner.getString("password").equals(in.optString("password"))) {
                    throw new Fail(401, "Incorrect owner username or password.");
                }
                return new JSONObject().put("token", newToken(owner)).put("user", new JSONObject().put("username", owner.getString("username")));
            }
            case "applemusic": return new JSONObject().put("songs", songs(false));
            case "songs": {
                boolean all = "1".equals(query.get("include_unreleased"));
                if (all) requireOwner();
                return new JSONObject().put("songs", songs(all));
            }
            case "homefeed": return feed();
            case "creators-newest": case "creators-featured": {
                JSONArray out = new JSONArray();
                List<JSONObject> cs = visibleCreators();
                cs.sort(Comparator.comparingInt(c -> -c.optInt("id")));
                for (JSONObject c : cs) if (ep.endsWith("newest") || c.optBoolean("is_featured")) out.put(publicView(c, viewer()));
                return new JSONObject().put(ep.endsWith("newest") ? "creators" : "all_creators", out);
            }
            case "app-news-feed": {
                List<JSONObject> news = list("news");
                news.sort(Comparator.comparing(n -> n.optString("published_at"), Comparator.reverseOrder()));
                return new JSONObject().put("articles", new JSONArray(news.subList(0, Math.min(news.size(), queryInt("limit", 20)))));
            }
            case "creator-spotlight": return spotlight();
            case "creator-search": return search();
            case "platform-directory": return new JSONObject().put("items", directory(query.get("platform"), false));
            case "creator-public-profile": {
                JSONObject c = find("creators", "username", query.getOrDefault("slug", "").replaceFirst("^@", "")), viewer = viewer();
                if (c == null || !visible(c) && (viewer == null || viewer.optInt("creator_id") != c.getInt("id"))) throw new Fail(404, "Creator not found.");
                return publicView(c, viewer);
            }
            case "upload-song": case "delete-song": case "admin-creators": case "admin-creator-action": case "admin-reports":
            case "admin-report-action": case "admin-artist-claims": case "admin-artist-claim-review": case "platform-directory-admin":
                requireOwner();
                return ownerRoute(ep);
            default: return accountRoute(ep, account());
        }
    }

    private JSONObject accountRoute(String ep, JSONObject a) throws Exception {
        switch (ep) {
            case "fan-logout": case "creator-logout":
                tokens.remove(token);
                return ok("Signed out.");
            case "fan-upgrade-to-creator":
                if (a.has("creator_id")) throw new Fail(409, "This account is already a creator.");
                makeCreator(a);
                tokens.remove(token);
                return session(a, true).put("message", "Your creator account is ready.");
            case "fan-summary": {
                JSONArray ids = new JSONArray();
                for (JSONObject e : cardsOf(a)) ids.put(e.getInt("creator_id"));
                return progress(a).put("collected_creator_ids", ids).put("followers_count", a.has("creator_id") ? creator(a).getInt("followers_count") : 0);
            }
            case "fan-progress": return progress(a);
            case "fan-me": return new JSONObject().put("fan", new JSONObject(a, new String[]{"id", "username", "display_name", "email", "bio", "profile_image_url"}).put("followers_count", 0));
            case "creator-me": return new JSONObject().put("creator", publicView(creator(a), a).put("email", a.getString("email")));
            case "fan-profile": return new JSONObject(a, new String[]{"username", "display_name", "bio", "email"});
            case "fan-profile-save": {
                String u = in.optString("username").trim().replaceFirst("^@", ""), dn = in.optString("display_name").trim();
                if (dn.isEmpty()) throw new Fail(400, "Display name is required.");
                if (!u.isEmpty() && !u.equalsIgnoreCase(a.getString("username"))) {
                    checkUsername(u);
                    if (a.has("creator_id")) creator(a).put("username", u);
                    a.put("username", u);
                }
                a.put("display_name", dn).put("bio", in.optString("bio").trim());
                return ok("Profile saved.");
            }
            case "fan-profile-delete": {
                if (!"delete".equals(in.optString("confirmation"))) throw new Fail(400, "Type delete to confirm.");
                JSONArray f = a.getJSONArray("following");
                for (int i = 0; i < f.length(); i++) {
                    JSONObject c = find("creators", "id", f.get(i));
                    if (c != null) c.put("followers_count", c.getInt("followers_count") - 1);
                }
                for (JSONObject e : cardsOf(a)) remove("cards", e);
                a.put("display_name", a.getString("username")).put("bio", "").put("xp", 0).put("streak", 0).put("following", new JSONArray()).remove("last_checkin");
                return ok("Fan profile deleted.");
            }
            case "fan-checkin": return checkin(a, 10);
            case "fan-cards": return new JSONObject().put("cards", cards(a));
            case "featured-redeem": {
                if ("GET".equals(method)) {
                    JSONArray mine = new JSONArray();
                    for (JSONObject r : list("redemptions")) if (r.getInt("account_id") == a.getInt("id")) mine.put(r);
                    return new JSONObject().put("cards", cards(a)).put("redemptions", mine);
                }
                JSONObject e = find("cards", "id", in.optInt("collection_id"));
                if (e == null || e.getInt("account_id") != a.getInt("id")) throw new Fail(404, "That card is not in your collection.");
                String url = in.optString("video_url").trim();
                if (!url.startsWith("http")) throw new Fail(400, "Enter a link to your video.");
                JSONObject c = find("creators", "id", e.getInt("creator_id"));
                remove("cards", e);
                add("redemptions", new JSONObject().put("account_id", a.getInt("id")).put("collection_id", e.getInt("id")).put("display_name", c.getString("display_name"))
                        .put("video_url", url).put("status", "queued").put("created_at", now()));
                return ok("Card redeemed. Your video joined the Featured queue.");
            }
            case "creator-favorites": {
                JSONArray out = new JSONArray(), f = a.getJSONArray("following");
                for (int i = 0; i < f.length(); i++) {
                    JSONObject c = find("creators", "id", f.get(i));
                    if (c != null) out.put(publicView(c, a));
                }
                return new JSONObject().put("creators", out);
            }
            case "creator-favorite-toggle": {
                JSONObject c = need("creators", "id", in.optInt("creator_id"), "Creator not found.");
                JSONArray f = a.getJSONArray("following");
                int at = -1;
                for (int i = 0; i < f.length(); i++) if (f.getInt(i) == c.getInt("id")) at = i;
                boolean follow = !"unfollow".equals(in.optString("action"));
                if (follow && at < 0) f.put(c.getInt("id"));
                if (!follow && at >= 0) f.remove(at);
                if (follow == (at < 0)) c.put("followers_count", c.getInt("followers_count") + (follow ? 1 : -1));
                return ok((follow ? "Following " : "Unfollowed ") + c.getString("display_name") + ".").put("is_following", follow).put("followers_count", c.getInt("followers_count"));
            }
            case "creator-collect-card": {
                JSONObject c = need("creators", "id", in.optInt("creator_id"), "Creator not found."), t = design(c);
                if (!visible(c)) throw new Fail(404, "Creator not found.");
                for (JSONObject e : cardsOf(a)) if (e.getInt("creator_id") == c.getInt("id")) throw new Fail(409, "You already collected this card.");
                int n = t.optInt("issued") + 1;
                if (t.optBoolean("is_limited") && n > t.optInt("total_editions")) throw new Fail(409, "Every edition of this card has been collected.");
                t.put("issued", n);
                JSONObject e = add("cards", new JSONObject().put("account_id", a.getInt("id")).put("creator_id", c.getInt("id")).put("edition_number", n)
                        .put("serial_number", c.getString("username").toUpperCase() + "-" + n).put("obtained_reason", "Collected from the creator profile")
                        .put("collected_at", now()).put("follower_count_at_collection", c.getInt("followers_count")));
                a.put("xp", a.optInt("xp") + 20);
                return ok("Card collected: " + c.getString("display_name") + " #" + n + ".").put("card", card(e));
            }
            case "creator-report": {
                JSONObject c = need("creators", "id", in.optInt("creator_id"), "Creator not found.");
                if (in.optString("reason").trim().isEmpty()) throw new Fail(400, "Choose a reason for the report.");
                JSONObject r = add("reports", new JSONObject().put("creator_id", c.getInt("id")).put("reporter", a.getString("username"))
                        .put("reason", in.optString("reason").trim()).put("details", in.optString("details").trim()).put("status", "open").put("created_at", now()));
                return ok("Thanks. Your report was sent for review.").put("report_id", r.getInt("id"));
            }
            default: return creatorRoute(ep, a, creator(a));
        }
    }

    private JSONObject creatorRoute(String ep, JSONObject a, JSONObject c) throws Exception {
        switch (ep) {
            case "creator-daily-checkin": return checkin(c, 15);
            case "creator-studio": {
                int xp = c.optInt("xp"), level = xp / 100 + 1, fans = 0;
                for (JSONObject e : list("cards")) if (e.getInt("creator_id") == c.getInt("id")) fans++;
                return new JSONObject(c, new String[]{"username", "display_name", "published", "status", "verified_creator", "followers_count"})
                        .put("streak", c.optInt("streak")).put("xp", xp).put("level", level).put("next_level_xp", level * 100).put("checked_in_today", LocalDate.now().toString().equals(c.optString("last_checkin")))
                        .put("cards_collected_by_fans", fans).put("public_profile_url", publicView(c, null).getString("public_profile_url"));
            }
            case "creator-showcase": {
                JSONObject draft = c.optJSONObject("draft");
                return new JSONObject(draft != null ? draft : c, SHOWCASE).put("published", c.optBoolean("published")).put("has_draft", draft != null);
            }
            case "creator-showcase-save": {
                JSONObject s = new JSONObject(in, SHOWCASE), links = new JSONObject();
                if (!List.of("music", "video", "digital").contains(s.optString("category", "music"))) throw new Fail(400, "Choose music, video or digital.");
                JSONArray kept = new JSONArray(), given = in.optJSONArray("links");
                for (int i = 0; given != null && i < given.length(); i++) {
                    JSONObject l = given.optJSONObject(i);
                    if (l != null && !l.optString("url").trim().isEmpty()) kept.put(new JSONObject().put("title", l.optString("title").trim()).put("url", l.optString("url").trim()));
                }
                s.put("links", kept).put("show_follower_counts", in.optBoolean("show_follower_counts"));
                if (!in.optBoolean("publish")) {
                    c.put("draft", s);
                    return ok("Draft saved.");
                }
                merge(c, s).put("published", true).remove("draft");
                return ok("Showcase published.");
            }
            case "creator-connections": {
                JSONObject o = new JSONObject();
                for (String p : new String[]{"twitch", "instagram", "tiktok", "apple_music"}) o.put(p + "_connected", !c.optString(p + "_url").isEmpty()).put(p + "_url", c.opt(p + "_url"));
                return o;
            }
            case "twitch-connect": case "social-launch": {
                // The platform's sign-in page is not reachable here: connecting completes at once.
                String p = ep.startsWith("twitch") ? "twitch" : in.optString("platform").toLowerCase();
                if (!SITES.containsKey(p)) throw new Fail(400, "Unknown platform.");
                c.put(p + "_url", SITES.get(p) + c.getString("username"));
                return ok("Connecting " + p + ".").put("authorization_url", "https://auth.example/" + p + "/authorize?user=" + c.getString("username"));
            }
            case "twitch-disconnect":
                if (c.remove("twitch_url") == null) throw new Fail(409, "Twitch is not connected.");
                c.put("is_live", false).put("viewer_count", 0).remove("stream_title");
                return ok("Twitch disconnected.");
            case "creator-tips": return new JSONObject(tips(c).toString());
            case "creator-tips-save": {
                JSONObject t = tips(c);
                for (String k : new String[]{"paypal_url", "cash_app_cashtag", "external_tip_url"}) t.put(k, in.optString(k).trim());
                t.put("enabled", "1".equals(in.optString("enabled")) || in.optBoolean("enabled"));
                return ok("Tip settings saved.");
            }
            case "creator-apple-music-save": {
                String url = in.optString("artist_url").trim();
                if (!url.startsWith("https://music.apple.com/")) throw new Fail(400, "Enter an Apple Music artist link (https://music.apple.com/...).");
                add("claims", new JSONObject().put("creator_id", c.getInt("id")).put("artist_name", c.getString("display_name")).put("artist_url", url)
                        .put("evidence_url", "").put("status", "pending").put("owner_note", ""));
                return ok("Apple Music artist submitted for review.");
            }
            case "creator-image-upload": {
                String kind = in.optString("image_type"), url = store("image");
                if (!kind.equals("profile") && !kind.equals("cover")) throw new Fail(400, "image_type must be profile or cover.");
                if (url == null) throw new Fail(400, "Choose an image to upload.");
                c.put(kind + "_image_url", url);
                return ok(kind.equals("cover") ? "Cover image uploaded." : "Profile image uploaded.").put("url", url);
            }
            default: throw new Fail(404, "Unknown endpoint: " + ep + ".php");
        }
    }

    private JSONObject ownerRoute(String ep) throws Exception {
        String action = in.optString("action");
        switch (ep) {
            case "upload-song": {
                String title = in.optString("title").trim(), version = in.optString("version").trim();
                if (title.isEmpty()) throw new Fail(400, "Song title is required.");
                JSONObject links = new JSONObject(in.optString("links_json", "{}"));
                boolean released = "released".equals(in.optString("status"));
                JSONObject s = add("songs", new JSONObject().put("title", title).put("artist", in.optString("artist", "Sample Artist")).put("album", version.isEmpty() ? title : title + " (" + version + ")")
                        .put("version", version).put("bio", in.optString("bio").trim()).put("status", released ? "released" : "unreleased").put("cover_url", store("cover"))
                        .put("preview_url", store("audio")).put("apple_music_url", links.optString("apple_music", null)).put("links", links).put("explicit", false)
                        .put("release_date", released ? LocalDate.now().toString() : ""));
                return ok("Song uploaded.").put("song", s);
            }
            case "delete-song":
                remove("songs", need("songs", "id", in.optInt("id"), "Song not found."));
                return ok("Song deleted.");
            case "admin-creators": {
                JSONArray out = new JSONArray();
                for (JSONObject c : list("creators")) {
                    out.put(publicView(c, null).put("status", c.getString("status")).put("moderation_status", c.optBoolean("published") ? "published" : "unpublished"));
                }
                return new JSONObject().put("creators", out);
            }
            case "admin-creator-action": {
                moderate(need("creators", "id", in.optInt("creator_id"), "Creator not found."), action);
                return ok("Creator updated: " + action + ".");
            }
            case "admin-reports": case "admin-artist-claims": {
                JSONArray out = new JSONArray();
                for (JSONObject r : list(ep.endsWith("reports") ? "reports" : "claims")) {
                    JSONObject c = find("creators", "id", r.getInt("creator_id"));
                    JSONObject o = new JSONObject(r.toString()).put("username", c.getString("username"));
                    out.put(ep.endsWith("reports") ? o.put("display_name", c.getString("display_name")) : o);
                }
                return new JSONObject().put(ep.endsWith("reports") ? "reports" : "requests", out);
            }
            case "admin-report-action": {
                JSONObject r = need("reports", "id", in.optInt("report_id"), "Report not found.");
                if (!List.of("reviewed", "dismissed", "actioned").contains(action)) throw new Fail(400, "Unknown action: " + action);
                if (action.equals("actioned")) moderate(find("creators", "id", r.getInt("creator_id")), in.optString("creator_action"));
                r.put("status", action);
                return ok("Report " + action + ".");
            }
            case "admin-artist-claim-review": {
                JSONObject r = need("claims", "id", in.optInt("request_id"), "Claim not found.");
                String status = Map.of("under_review", "under_review", "approve", "approved", "deny", "denied", "cancel", "cancelled").get(action);
                if (status == null) throw new Fail(400, "Unknown action: " + action);
                r.put("status", status).put("owner_note", in.optString("owner_note").trim());
                if (status.equals("approved")) find("creators", "id", r.getInt("creator_id")).put("apple_music_url", r.getString("artist_url"));
                return ok("Claim " + status.replace('_', ' ') + ".");
            }
            default: { // platform-directory-admin
                if ("GET".equals(method)) {
                    JSONArray pending = new JSONArray();
                    for (JSONObject r : list("directory_requests")) if (r.getString("status").equals("pending")) pending.put(r);
                    return new JSONObject().put("items", directory(null, true)).put("requests", pending);
                }
                if (action.equals("add")) {
                    addChannel(in.optString("platform").toLowerCase(), in.optString("username").trim().replaceFirst("^@", ""), true);
                    return ok("Channel added.");
                }
                if (action.equals("approve_request") || action.equals("reject_request")) {
                    JSONObject r = need("directory_requests", "id", in.optInt("request_id"), "Request not found.");
                    if (!r.getString("status").equals("pending")) throw new Fail(409, "This request was already reviewed.");
                    r.put("status", action.startsWith("approve") ? "approved" : "rejected");
                    if (action.startsWith("approve")) addChannel(r.getString("platform"), r.getString("username"), false);
                    return ok("Request " + r.getString("status") + ".");
                }
                if (!action.equals("delete")) throw new Fail(400, "Unknown action: " + action);
                remove("directory", need("directory", "id", in.optInt("id"), "Channel not found."));
                return ok("Channel removed.");
            }
        }
    }

    private JSONObject signUp(boolean creator) throws Exception {
        String email = in.optString("email").trim(), password = in.optString("password"), dn = in.optString("display_name").trim();
        String u = in.optString("username").trim().replaceFirst("^@", "");
        if (!email.contains("@")) throw new Fail(400, "Enter a valid email address.");
        if (password.length() < 8) throw new Fail(400, "Password must be at least 8 characters.");
        if (u.isEmpty()) u = email.substring(0, email.indexOf('@')).replaceAll("[^A-Za-z0-9_-]", "");
        checkUsername(u);
        if (find("accounts", "email", email) != null) throw new Fail(409, "That email is already registered.");
        JSONObject a = add("accounts", new JSONObject().put("username", u).put("email", email).put("password", password).put("display_name", dn.isEmpty() ? u : dn)
                .put("bio", "").put("xp", 0).put("streak", 0).put("following", new JSONArray()));
        if (creator) makeCreator(a);
        return session(a, creator);
    }

    private JSONObject signIn(boolean creator) throws Exception {
        String login = in.optString("login").trim().replaceFirst("^@", "");
        JSONObject a = find("accounts", login.contains("@") ? "email" : "username", login);
        if (a == null || !a.getString("password").equals(in.optString("password"))) throw new Fail(401, "Incorrect username or password.");
        if (a.has("creator_id") != creator) throw new Fail(403, creator ? "This is a fan account. Use Fan sign-in." : "This is a creator account. Use Creator sign-in.");
        return session(a, creator);
    }

    private void checkUsername(String u) throws JSONException {
        if (!u.matches("[A-Za-z0-9_-]{3,30}")) throw new Fail(400, "Usernames have 3 to 30 letters, digits, - or _.");
        if (find("accounts", "username", u) != null || find("creators", "username", u) != null) throw new Fail(409, "That username is already taken.");
    }

    private JSONObject session(JSONObject a, boolean creator) throws JSONException {
        JSONObject user = new JSONObject(a, new String[]{"id", "username", "display_name", "email", "creator_id"});
        if (creator) user.put("creator_slug", a.getString("username"));
        return new JSONObject().put("token", newToken(a)).put(creator ? "creator" : "fan", user).put("message", "Welcome, " + a.getString("display_name") + ".");
    }

    private String newToken(JSONObject who) {
        String t = UUID.randomUUID().toString();
        tokens.put(t, who);
        return t;
    }

    private JSONObject account() {
        if (token == null) throw new Fail(401, "Sign in to continue.");
        JSONObject a = tokens.get(token);
        if (a == null || a == owner) throw new Fail(401, "Your session has ended. Sign in again.");
        return a;
    }

    private JSONObject viewer() {
        JSONObject a = token == null ? null : tokens.get(token);
        return a == owner ? null : a;
    }

    private void requireOwner() {
        if (token == null || tokens.get(token) != owner) throw new Fail(401, "Owner sign-in required.");
    }

    private JSONObject creator(JSONObject a) throws JSONException {
        if (!a.has("creator_id")) throw new Fail(403, "Creator account required.");
        return find("creators", "id", a.getInt("creator_id"));
    }

    private void makeCreator(JSONObject a) throws JSONException {
        JSONObject c = add("creators", new JSONObject().put("username", a.getString("username")).put("display_name", a.getString("display_name")).put("category", "music")
                .put("genre", "").put("headline", "").put("location", "").put("current_status", "").put("bio", a.optString("bio")).put("followers_count", 0)
                .put("links", new JSONArray()).put("show_follower_counts", true).put("published", false).put("status", "active"));
        a.put("creator_id", c.getInt("id"));
    }

    /** The creator's tip settings and card design, with defaults where the seed leaves them out. */
    private static JSONObject tips(JSONObject c) throws JSONException {
        if (!c.has("tips")) c.put("tips", new JSONObject().put("paypal_url", "").put("cash_app_cashtag", "").put("external_tip_url", "").put("enabled", false));
        return c.getJSONObject("tips");
    }

    private static JSONObject design(JSONObject c) throws JSONException {
        if (!c.has("card")) c.put("card", new JSONObject().put("rarity", "common").put("card_series", "Rising Creators").put("total_editions", 0).put("is_limited", false));
        return c.getJSONObject("card");
    }

    private static boolean visible(JSONObject c) {
        return c.optBoolean("published") && "active".equals(c.optString("status"));
    }

    private List<JSONObject> visibleCreators() throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject c : list("creators")) if (visible(c)) out.add(c);
        return out;
    }

    /** A creator as the app reads it (ApiClient.parseCreator), without the server-only fields. */
    private JSONObject publicView(JSONObject c, JSONObject viewer) throws JSONException {
        JSONObject o = new JSONObject(c.toString()), t = tips(c);
        for (String k : SERVER_ONLY) o.remove(k);
        String u = c.getString("username"), cash = t.optString("cash_app_cashtag").replace("$", "");
        String tip = firstNonEmpty(t.optString("external_tip_url"), t.optString("paypal_url"), cash.isEmpty() ? "" : "https://cash.app/$" + cash);
        o.put("creator_id", c.getInt("id")).put("creator_slug", u).put("profile_type", "creator").put("public_profile_url", "https://creatorhub.example/creator/" + u)
                .put("tips", new JSONObject().put("eligible", c.optBoolean("verified_creator")).put("enabled", t.optBoolean("enabled") && !tip.isEmpty()).put("preferred_url", tip.isEmpty() ? null : tip));
        if (viewer != null) {
            JSONArray f = viewer.getJSONArray("following");
            boolean following = false;
            for (int i = 0; i < f.length(); i++) following |= f.getInt(i) == c.getInt("id");
            o.put("is_following", following);
        }
        return o;
    }

    private JSONObject progress(JSONObject a) throws JSONException {
        int xp = a.optInt("xp"), level = xp / 100 + 1;
        return new JSONObject().put("level", level).put("xp", xp).put("next_level_xp", level * 100).put("streak", a.optInt("streak"))
                .put("checked_in_today", LocalDate.now().toString().equals(a.optString("last_checkin"))).put("last_checkin", a.opt("last_checkin"))
                .put("cards_collected", cardsOf(a).size()).put("following_count", a.getJSONArray("following").length());
    }

    private JSONObject checkin(JSONObject o, int xp) throws JSONException {
        String today = LocalDate.now().toString(), last = o.optString("last_checkin");
        if (today.equals(last)) throw new Fail(409, "You already checked in today. Come back tomorrow.");
        int streak = LocalDate.now().minusDays(1).toString().equals(last) ? o.optInt("streak") + 1 : 1;
        o.put("streak", streak).put("last_checkin", today).put("xp", o.optInt("xp") + xp);
        return ok("Checked in: " + streak + " day streak, +" + xp + " XP.").put("streak", streak).put("xp", o.getInt("xp"));
    }

    private List<JSONObject> cardsOf(JSONObject a) throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject e : list("cards")) if (e.getInt("account_id") == a.getInt("id")) out.add(e);
        return out;
    }

    private JSONArray cards(JSONObject a) throws JSONException {
        List<JSONObject> mine = cardsOf(a);
        mine.sort(Comparator.comparing(e -> e.optString("collected_at"), Comparator.reverseOrder()));
        JSONArray out = new JSONArray();
        for (JSONObject e : mine) out.put(card(e));
        return out;
    }

    /** A collected card: the creator's public fields, the creator's card design, then the copy's own fields. */
    private JSONObject card(JSONObject e) throws JSONException {
        JSONObject c = find("creators", "id", e.getInt("creator_id"));
        return merge(merge(publicView(c, null), design(c)), e);
    }

    private JSONObject feed() throws JSONException {
        List<JSONObject> cs = visibleCreators();
        cs.sort(Comparator.comparing((JSONObject c) -> !c.optBoolean("is_live")).thenComparing(c -> !c.optBoolean("is_featured")).thenComparingInt(c -> -c.optInt("xp")));
        JSONArray items = new JSONArray();
        JSONObject viewer = viewer();
        for (JSONObject c : cs.subList(0, Math.min(cs.size(), queryInt("limit", 30)))) {
            JSONObject p = publicView(c, viewer), item = new JSONObject().put("id", c.getInt("id")).put("creator_id", c.getInt("id")).put("creator", p)
                    .put("followers_count", c.getInt("followers_count")).put("xp", c.optInt("xp")).put("is_following", p.optBoolean("is_following"));
            String u = c.getString("username"), image = c.optString("profile_image_url");
            if (!c.optString("current_status").isEmpty()) item.put("update", new JSONObject().put("message", c.getString("current_status")).put("url", p.getString("public_profile_url")));
            if (!c.optString("apple_music_url").isEmpty()) item.put("apple_music", new JSONObject().put("url", c.getString("apple_music_url")).put("title", "Listen on Apple Music"));
            for (String s : new String[]{"instagram", "tiktok"}) {
                if (!c.optString(s + "_url").isEmpty()) item.put(s, new JSONObject().put("url", c.getString(s + "_url")).put("title", "@" + u).put("avatar_url", image));
            }
            JSONObject link = c.getJSONArray("links").optJSONObject(0);
            if (link != null) item.put("link", new JSONObject(link.toString()).put("avatar_url", image));
            items.put(item);
        }
        return new JSONObject().put("items", items);
    }

    private JSONObject spotlight() throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject s : list("slides")) {
            JSONObject o = new JSONObject(s.toString());
            if (s.has("creator_id")) {
                JSONObject c = find("creators", "id", s.getInt("creator_id"));
                if (c == null || !visible(c)) continue;
                JSONObject p = publicView(c, null);
                merge(o, new JSONObject(p, new String[]{"creator_slug", "username", "display_name", "profile_image_url", "cover_image_url", "is_live", "viewer_count"}))
                        .put("platform_username", c.getString("username")).put("destination_url", firstNonEmpty(p.optString(s.getString("platform") + "_url"), p.getString("public_profile_url")));
            } else {
                JSONArray channels = directory(s.getString("platform"), false);
                int live = 0, viewers = 0;
                for (int i = 0; i < channels.length(); i++) {
                    if (channels.getJSONObject(i).optBoolean("is_live")) live++;
                    viewers += channels.getJSONObject(i).optInt("viewer_count");
                }
                o.put("is_live", live > 0).put("viewer_count", viewers).put("subtitle", live + " of " + channels.length() + " creators live now");
            }
            out.put(o);
        }
        return new JSONObject().put("slides", out);
    }

    private JSONObject search() throws JSONException {
        String q = query.getOrDefault("q", "").trim().toLowerCase(), category = query.getOrDefault("category", "").toLowerCase();
        boolean fans = query.getOrDefault("type", "creators").startsWith("fan");
        JSONArray out = new JSONArray();
        for (JSONObject o : fans ? list("accounts") : visibleCreators()) {
            if (out.length() >= queryInt("limit", 30) || fans && o.has("creator_id")) continue;
            String text = String.join(" ", o.optString("username"), o.optString("display_name"), o.optString("headline"), o.optString("genre"), o.optString("category")).toLowerCase();
            if (!text.contains(q) || !fans && !category.isEmpty() && !category.equals("all") && !category.equalsIgnoreCase(o.optString("category"))) continue;
            if (!fans) {
                out.put(publicView(o, viewer()));
                continue;
            }
            JSONObject p = progress(o);
            out.put(new JSONObject(o, new String[]{"id", "username", "display_name", "bio", "profile_image_url"}).put("profile_type", "fan")
                    .put("fan_level", p.getInt("level")).put("fan_xp", p.getInt("xp")).put("collection_count", p.getInt("cards_collected")));
        }
        return new JSONObject().put("results", out);
    }

    /** Directory channels; a channel tied to a creator shows that creator's profile and live state. */
    private JSONArray directory(String platform, boolean all) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject d : list("directory")) {
            String p = d.getString("platform");
            if (platform != null && !platform.equalsIgnoreCase(p)) continue;
            if (!d.has("creator_id")) {
                out.put(new JSONObject(d.toString()).put("display_name", d.optString("display_name", d.getString("username"))).put("destination_url", SITES.get(p) + d.getString("username")));
                continue;
            }
            JSONObject c = find("creators", "id", d.getInt("creator_id"));
            if (!all && (!visible(c) || c.optString(p + "_url").isEmpty())) continue;
            out.put(merge(publicView(c, null), d).put("destination_url", c.optString(p + "_url", null)));
        }
        return out;
    }

    private void addChannel(String platform, String username, boolean strict) throws JSONException {
        if (!SITES.containsKey(platform) || username.isEmpty()) throw new Fail(400, "Choose a platform and enter a channel username.");
        JSONArray listed = directory(platform, true);
        for (int i = 0; i < listed.length(); i++) {
            if (listed.getJSONObject(i).optString("username").equalsIgnoreCase(username)) {
                if (strict) throw new Fail(409, "That channel is already listed.");
                return;
            }
        }
        add("directory", new JSONObject().put("platform", platform).put("username", username).put("is_live", false).put("viewer_count", 0).put("status", "active"));
    }

    private void moderate(JSONObject c, String action) throws JSONException {
        switch (action) {
            case "activate": case "suspend": case "ban":
                c.put("status", action.equals("activate") ? "active" : action.equals("ban") ? "banned" : "suspended");
                break;
            case "publish": case "unpublish": c.put("published", action.equals("publish")); break;
            case "feature": case "unfeature": c.put("is_featured", action.equals("feature")); break;
            case "disable_tips": tips(c).put("enabled", false); break;
            case "remove_status": c.put("current_status", ""); break;
            case "remove_links": c.put("links", new JSONArray()); break;
            default: throw new Fail(400, "Unknown action: " + action);
        }
    }

    private JSONArray songs(boolean all) throws JSONException {
        List<JSONObject> songs = list("songs");
        songs.sort(Comparator.comparingInt(s -> -s.optInt("id")));
        JSONArray out = new JSONArray();
        for (JSONObject s : songs) if (all || s.getString("status").equals("released")) out.put(s);
        return out;
    }

    /** Keeps an uploaded file part and returns the URL it is served at, or null if the part is missing. */
    private String store(String field) {
        if (!(in.opt(field) instanceof Object[])) return null;
        String name = "uploads/" + (files.size() + 1) + "-" + field;
        files.put(name, (Object[]) in.opt(field));
        return base + name;
    }

    /** multipart/form-data: text parts become strings, file parts {content type, bytes}. */
    private static JSONObject multipart(byte[] raw, String contentType) throws JSONException {
        String boundary = "--" + contentType.replaceAll("(?s).*boundary=\"?([^\";]+)\"?.*", "$1");
        JSONObject out = new JSONObject();
        for (String part : new String(raw, ISO_8859_1).split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            byte[] body = part.substring(split + 4, Math.max(split + 4, part.length() - 2)).getBytes(ISO_8859_1);
            Matcher name = NAME.matcher(head), type = TYPE.matcher(head);
            if (!name.find()) continue;
            out.put(name.group(1), head.contains("filename=") ? new Object[]{type.find() ? type.group(1).trim() : "application/octet-stream", body} : new String(body, UTF_8));
        }
        return out;
    }

    private List<JSONObject> list(String name) throws JSONException {
        JSONArray a = db.getJSONArray(name);
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; i < a.length(); i++) out.add(a.getJSONObject(i));
        return out;
    }

    private JSONObject find(String list, String key, Object value) throws JSONException {
        for (JSONObject o : list(list)) if (o.optString(key).equalsIgnoreCase(String.valueOf(value))) return o;
        return null;
    }

    private JSONObject need(String list, String key, Object value, String message) throws JSONException {
        JSONObject o = find(list, key, value);
        if (o == null) throw new Fail(404, message);
        return o;
    }

    private JSONObject add(String list, JSONObject o) throws JSONException {
        int id = 0;
        for (JSONObject e : list(list)) id = Math.max(id, e.optInt("id"));
        db.getJSONArray(list).put(o.put("id", id + 1));
        return o;
    }

    private void remove(String list, JSONObject o) throws JSONException {
        JSONArray a = db.getJSONArray(list);
        for (int i = 0; i < a.length(); i++) if (a.get(i) == o) a.remove(i--);
    }

    private static JSONObject merge(JSONObject into, JSONObject from) throws JSONException {
        for (String k : from.keySet()) into.put(k, from.get(k));
        return into;
    }

    private static JSONObject ok(String message) throws JSONException {
        return new JSONObject().put("message", message);
    }

    private static String firstNonEmpty(String... values) {
        for (String v : values) if (v != null && !v.isEmpty()) return v;
        return "";
    }

    private int queryInt(String key, int fallback) {
        try {
            return Integer.parseInt(query.get(key));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }
}
