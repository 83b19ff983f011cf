/*
 * Owns the API client and one AppState flow, seeded with the stored session and empty lists, and
 * turns screen requests into coroutines on the view-model scope. Construction starts a statistics
 * reload and a general refresh. Deep links, actions, logout, sign-in blocks and reloads each
 * launch their own coroutine, so callers never block. A deep link is reduced to a creator handle
 * that selects a creator fetch; any link that yields no valid handle falls back to the general
 * refresh.
 */
package app.creator2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import api.ApiClient;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import storage.SessionStore;

import java.net.URI;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Holds the app state flow and starts a settings statistics load and a general refresh when it is
 * created.
 */
public final class CreatorViewModel extends AndroidViewModel {
    public int statsGeneration;
    public int loadGeneration;
    public int searchGeneration;
    public int homeGeneration;
    public int discoverGeneration;
    public int musicGeneration;
    public boolean loading;
    // True while a sign-in block runs (SignInCoroutine.kt), so a second tap is ignored.
    public boolean signingIn;
    /**
     * Built from the application; its sessionStore supplies the session read in the constructor.
     */
    public final ApiClient api;
    public final MutableStateFlow<AppState> uiState;
    public final StateFlow uiStateFlow;
    // The same flows under the names the Kotlin files and the screens read.
    public final MutableStateFlow<AppState> state;
    public final StateFlow stateFlow;

    public CreatorViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        api = new ApiClient(application);
        // The session read here is placed into the initial AppState.
        Session session = ((SessionStore) api.sessionStore).read();
        SettingsStats details = new SettingsStats();
        EmptyList emptyList = EmptyList.INSTANCE;
        uiState = StateFlowKt.MutableStateFlow(new AppState(true, false, true, true, true, false, emptyList, emptyList, emptyList,
                emptyList, emptyList, emptyList, emptyList, details, null, null, null, null, session, null, null,
                emptyList, false, null, null));
        // Read-only view of uiState for collectors.
        uiStateFlow = FlowKt.asStateFlow(uiState);
        state = uiState;
        stateFlow = uiStateFlow;
        // uiState is assigned before these launches, since both coroutines are handed this view
        // model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsStatsReload(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCoroutine(this, null));
    }

    // Null when any result succeeded; otherwise the first error message, if any.
    public static final String firstError(CreatorViewModel model, ApiResult... results) {
        // Works in two passes. The first returns null as soon as any result carries a value. Only
        // when none does, the second returns the first non-null error. For (no value, error "a")
        // and (no value, error "b") it returns "a". With no arguments both loops are empty and it
        // returns null.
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

    /**
     * The parse runs inside try. A malformed link makes new URI throw, which ends as a Failure and
     * is then handled like a link with no handle.
     */
    public final void handleDeepLink(String link) {
        Object result;
        try {
            URI uri = new URI(link);
            String path = uri.getPath();
            // A null path is treated as empty, and segments that isBlank flags are dropped before
            // matching.
            Iterable parts = StringsKt.split(path == null ? "" : path, new char[]{'/'}, false, 0);
            ArrayList segments = new ArrayList<>();
            for (Object part : parts) {
                if (!StringsKt.isBlank((String) part)) {
                    segments.add(part);
                }
            }
            // Accepts app links with the creator host or path prefix, and web links with the path prefix
            String handle;
            // Host form: the host names the creator route and the first path segment is the
            // handle. For example, host creator with segments [Ab_1] gives Ab_1.
            if (Intrinsics.areEqual(uri.getScheme(), "creatorhub") && CollectionsKt.listOf(new String[]{"creator", "c"}).contains(uri.getHost())) {
                handle = (String) CollectionsKt.firstOrNull(segments);
            } else if (Intrinsics.areEqual(uri.getScheme(), "creatorhub")
                    && CollectionsKt.contains(CollectionsKt.listOf(new String[]{"creator", "c"}), CollectionsKt.firstOrNull(segments))) {
                // Path form: the first segment names the route and the second is the handle. A
                // missing second segment gives null through getOrNull.
                handle = (String) CollectionsKt.getOrNull(segments, 1);
            } else if (Intrinsics.areEqual(uri.getScheme(), "https")
                    && CollectionsKt.listOf(new String[]{"creatorhub.example", "www.creatorhub.example"}).contains(uri.getHost())
                    && CollectionsKt.contains(CollectionsKt.listOf(new String[]{"creator", "c"}), CollectionsKt.firstOrNull(segments))) {
                handle = (String) CollectionsKt.getOrNull(segments, 1);
            } else {
                handle = null;
            }
            if (handle != null) {
                // Locale.ROOT keeps lowercasing independent of the device locale, so Ab_1 becomes
                // ab_1 before it is checked.
                String lowerHandle = handle.toLowerCase(Locale.ROOT);
                result = lowerHandle;
                Intrinsics.checkNotNullExpressionValue(result, "toLowerCase(...)");
                // A handle is accepted only with at most 150 characters, all lowercase letters,
                // digits, underscore or hyphen. ab-1 passes; a.b fails on the dot; a 151-character
                // handle fails on length.
                if (lowerHandle.length() <= 150) {
                    Pattern pattern = Pattern.compile("[a-z0-9_-]+");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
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
            result = ResultKt.createFailure(e);
        }
        // A Failure and a rejected handle both end as null here.
        String creatorHandle = (String) (result instanceof Failure ? null : result);
        if (creatorHandle == null) {
            // With no usable handle, the general refresh runs instead of a creator fetch.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCoroutine(this, null));
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LinkedCreatorFetch(this, creatorHandle, null));
    }

    /**
     * Returns the Job so the caller can wait for or cancel the action.
     */
    public final kotlinx.coroutines.Job runAction(Function1 action) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(this, action, null));
    }

    public final void logout() {
        // The session is taken from the current state at call time, before the coroutine starts,
        // and passed in.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogoutCoroutine(this, ((AppState) uiState.getValue()).session, null));
    }

    /** Runs a block that answers a session (sign-in, sign-up, upgrade) through signIn. */
    public final void launch(Object block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignInCoroutine(this, block, null));
    }

    /** Reloads the profile statistics of the current session (refreshSettings, after a sign-in). */
    public final void reload() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsStatsReload(this, null));
    }
}
