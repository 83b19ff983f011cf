package app.creator2;

import androidx.compose.material3.TextKt;
import org.json.JSONObject;

/**
 * Stand-in for the app's account summary composable, drawn at the top of an account section: one
 * text row each for the level, XP, day streak, cards collected by fans, followers and message that
 * the section's data has.
 */
public final class AccountSummary {
    private AccountSummary() {
    }

    public static void show(JSONObject data, Object composer, int changed) {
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
