package storage;

import android.content.Context;
import android.content.SharedPreferences;

import app.creator2.Session;
import app.creator2.UserRole;

/**
 * The signed-in session, kept in a SharedPreferences file ("lumen_session" for fans and creators,
 * "nova_harbor_owner" for the owner). Other keys of the file, such as device_id, are left alone.
 */
public final class SessionStore {
    public final SharedPreferences prefs;

    public SessionStore(Context context, String name) {
        this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The stored session, or null when none is stored (or its role is unknown). */
    public Session read() {
        String type = prefs.getString("session_type", null);
        String token = prefs.getString("session_token", null);
        if (type == null || token == null) {
            return null;
        }
        try {
            return new Session(UserRole.valueOf(type), token, prefs.getString("session_username", ""), prefs.getString("session_display_name", ""));
        } catch (IllegalArgumentException unknownRole) {
            return null;
        }
    }

    public void save(Session session) {
        prefs.edit()
                .putString("session_type", session.type.name())
                .putString("session_token", session.token)
                .putString("session_username", session.username)
                .putString("session_display_name", session.displayName)
                .apply();
    }
}
