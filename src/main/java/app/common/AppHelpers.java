package app.common;

import java.util.Collections;
import java.util.List;

import app.creator2.UserRole;

/** Small helpers of the app: the sign-in and sign-up endpoint names, a one-item list. */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** "creator-login.php" / "fan-login.php", or the "-signup" ones when signUp is set. */
    public static String authEndpoint(UserRole role, boolean signUp) {
        return (role == UserRole.CREATOR ? "creator-" : "fan-") + (signUp ? "signup.php" : "login.php");
    }

    public static <T> List<T> singletonList(T item) {
        return Collections.singletonList(item);
    }
}
