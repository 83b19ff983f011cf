package app.creator2;

import android.app.Application;

import api.ApiClient;
import kotlin.jvm.functions.Function1;
import storage.SessionStore;

import java.net.URI;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Holds the app state flow and starts an economy refresh and a general refresh when it is created.
 */
public final class CreatorViewModel extends androidx.lifecycle.a_2 {
    public int pageIndex;
    public int loadGeneration;
    public int profileGeneration;
    public int feedGeneration;
    public int collectionGeneration;
    public int economyGeneration;
    public boolean loading;
    // True while a sign-in block runs (SignInCoroutine.kt), so a second tap is ignored.
    public boolean signingIn;
    public final ApiClient api;
    public final N3.F_2<AppState> uiState;
    public final N3.r_2 uiStateFlow;
    // The same flows under the names the Kotlin files and the screens read.
    public final N3.F_2<AppState> state;
    public final N3.r_2 stateFlow;

    public CreatorViewModel(Application application) {
        super(application);
        A3.k_2.e(application, "application");
        api = new ApiClient(application);
        Session session = ((SessionStore) api.owner).read();
        SettingsStats details = new SettingsStats();
        n3.t_2 emptyList = n3.t_2.g;
        uiState = N3.v_2.b(new AppState(true, false, true, true, true, false, emptyList, emptyList, emptyList,
                emptyList, emptyList, emptyList, emptyList, details, null, null, null, null, session, null, null,
                emptyList, false, null, null));
        uiStateFlow = new N3.r_2(uiState);
        state = uiState;
        stateFlow = uiStateFlow;
        K3.x_2.r(androidx.lifecycle.O_2.i(this), null, new UploadStateUpdater(this, null), 3);
        K3.x_2.r(androidx.lifecycle.O_2.i(this), null, new RefreshCoroutine(this, null), 3);
    }

    // Null when any result succeeded; otherwise the first error message, if any.
    public static final String firstError(CreatorViewModel model, ApiResult... results) {
        for (ApiResult result : results) {
            if (result.value != null) {
                return null;
            }
        }
        for (ApiResult result : results) {
            String error = result.error;
            if (error != null) {
                return error;
            }
        }
        return null;
    }

    public final void handleDeepLink(String link) {
        Object result;
        try {
            URI uri = new URI(link);
            String path = uri.getPath();
            // A null path is treated as empty, and segments that i0 rejects are dropped before
            // matching.
            Iterable parts = I3.e_2.o0(path == null ? "" : path, new char[]{'/'});
            ArrayList segments = new ArrayList<>();
            for (Object part : parts) {
                if (!I3.e_2.i0((String) part)) {
                    segments.add(part);
                }
            }
            // Accepts app links with the creator host or path prefix, and web links with the path prefix
            String handle;
            if (A3.k_2.a(uri.getScheme(), "creatorhub") && n3.m_2.Q(new String[]{"creator", "c"}).contains(uri.getHost())) {
                handle = (String) n3.l_2.a0(segments);
            } else if (A3.k_2.a(uri.getScheme(), "creatorhub")
                    && n3.l_2.X(n3.m_2.Q(new String[]{"creator", "c"}), n3.l_2.a0(segments))) {
                handle = (String) n3.l_2.b0(1, segments);
            } else if (A3.k_2.a(uri.getScheme(), "https")
                    && n3.m_2.Q(new String[]{"creatorhub.example", "www.creatorhub.example"}).contains(uri.getHost())
                    && n3.l_2.X(n3.m_2.Q(new String[]{"creator", "c"}), n3.l_2.a0(segments))) {
                handle = (String) n3.l_2.b0(1, segments);
            } else {
                handle = null;
            }
            if (handle != null) {
                // ROOT locale keeps the lowering independent of the device language.
                String lowerHandle = handle.toLowerCase(Locale.ROOT);
                result = lowerHandle;
                A3.k_2.d(result, "toLowerCase(...)");
                // The handle must be at most 150 characters of a-z, 0-9, "_" or "-". For example,
                // "Jane_Doe" becomes "jane_doe" and passes, while "jane.doe" fails. A failed
                // handle falls back to a plain refresh.
                if (lowerHandle.length() <= 150) {
                    Pattern pattern = Pattern.compile("[a-z0-9_-]+");
                    A3.k_2.d(pattern, "compile(...)");
                    if (!pattern.matcher(lowerHandle).matches()) {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } catch (Throwable e) {
            // A malformed link that makes the URI constructor throw ends up on the same refresh
            // path as an unmatched link.
            result = C3.a_2.p(e);
        }
        String creatorHandle = (String) (result instanceof m3.i_2 ? null : result);
        if (creatorHandle == null) {
            K3.x_2.r(androidx.lifecycle.O_2.i(this), null, new RefreshCoroutine(this, null), 3);
            return;
        }
        K3.x_2.r(androidx.lifecycle.O_2.i(this), null, new FetchStateCoroutine(this, creatorHandle, null), 3);
    }

    public final kotlinx.coroutines.Job runAction(Function1 action) {
        return K3.x_2.r(androidx.lifecycle.O_2.i(this), null, new ActionCoroutine(this, action, null), 3);
    }

    public final void logout() {
        K3.x_2.r(androidx.lifecycle.O_2.i(this), null, new LogoutCoroutine(this, ((AppState) uiState.getValue()).session, null), 3);
    }

    /** Runs a block that answers a session (sign-in, sign-up, upgrade) through signIn. */
    public final void launch(Object block) {
        K3.x_2.r(androidx.lifecycle.O_2.i(this), null, new SignInCoroutine(this, block, null), 3);
    }

    /** Reloads the profile statistics of the current session (refreshSettings, after a sign-in). */
    public final void reload() {
        K3.x_2.r(androidx.lifecycle.O_2.i(this), null, new UploadStateUpdater(this, null), 3);
    }
}
