package app.creator2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import api.ApiClient;

import java.util.List;

import org.json.JSONObject;
import util.Json;

/**
 * R8 merged several top-level files of the app into this one class: the spotlight load with its
 * JSON reader (the app's own code, below) and Modifier helpers of the screens (their section).
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    // ---- the app's own code: the spotlight slides (vm) ----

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

    // ---- the screens' Modifier helpers ----

    // The screens' icons, built on first use.
    public static ImageVector adminPanelSettingsIcon;
    public static ImageVector cachedSearchIcon;

    /** The legal rows' document icon. */
    public static ImageVector icon() {
        return new ImageVector.Builder("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** rememberScrollState(): the remembered scroll state (the stand-in layout keeps the position itself). */
    public static Object rememberScroll(Composer composer) {
        composer.startReplaceGroup(-1874212310);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new Object();
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return state;
    }

    /** Modifier.horizontalScroll(state, reverse): the content scrolls. */
    public static CombinedModifier withScroll(Object modifier, Object state, boolean reverse) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, node -> node.props.put("scroll", true));
    }

    /** Modifier.clip(shape): the content is cut to the shape (not drawn here: the modifier is kept). */
    public static CombinedModifier clip(Object modifier, Object shape) {
        return CombinedModifier.of(ShadowKt.shadow(modifier, 0, shape));
    }

    public static CombinedModifier padded(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static CombinedModifier m(Object modifier, Object shape) {
        return clip(modifier, shape);
    }
}
