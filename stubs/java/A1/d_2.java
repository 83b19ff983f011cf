package A1;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for a class into which R8 merged top-level functions of several libraries (and of the
 * app); each member is named by its role below.
 */
public final class d_2 {
    private d_2() {
    }

    // ---- Kotlin and coroutines ----

    // ---- Compose runtime ----

    /** collectAsState(StateFlow): see SnapshotStateKt.collectAsState. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl t(Object flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    // ---- Compose UI and foundation ----

    // ---- Material, icons and images ----
    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector C() {
        return Components.vectorIcon("AutoMirrored.Filled.ArrowBack");
    }

    /** The platforms icon (Icons.Filled.Link). */
    public static ImageVector E() {
        return Components.vectorIcon("Filled.Link");
    }

    /** Icons.Filled.Star. */
    public static ImageVector I() {
        return Components.vectorIcon("Filled.Star");
    }

    // ---- AndroidX, media and other libraries ----

    // ---- the app's own code ----

    /** Opens a link (R8 merged the app's CreatorUtils.openUrl here). */
    public static void q(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** An account section's summary: level, XP, streak, cards and followers, where the data has them. */
    public static void j(org.json.JSONObject data, Object composer, int changed) {
        if (data == null) {
            return;
        }
        String[][] rows = {{"level", "Level "}, {"xp", "XP: "}, {"streak", "Day streak: "}, {"cards_collected_by_fans", "Cards collected by fans: "},
                {"followers_count", "Followers: "}, {"message", ""}};
        for (String[] row : rows) {
            if (data.has(row[0])) {
                TextKt.Text(row[1] + data.opt(row[0]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
    }
}
