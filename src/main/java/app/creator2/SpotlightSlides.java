package app.creator2;

import api.ApiClient;

import java.util.List;

import org.json.JSONObject;
import util.Json;

/**
 * The spotlight carousel's slides: their load and the JSON reader SpotlightParser uses.
 */
public final class SpotlightSlides {
    private SpotlightSlides() {
    }

    /** The spotlight carousel's slides: GET creator-spotlight.php, parsed by SpotlightParser. */
    public static ApiResult load(ApiClient api) {
        return Json.mapValue(ApiClient.callApi(api, "creator-spotlight.php", null, null, 14), SpotlightParser.INSTANCE);
    }

    public static List parseSpotlightSlides(JSONObject json) {
        return (List) SpotlightParser.INSTANCE.invoke(json);
    }

    /** The string at key, or null when it is missing, JSON null or blank. */
    public static String readString(JSONObject json, String key) {
        return Json.stringOrNull(json, key);
    }
}
