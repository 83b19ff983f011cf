/*
 * Sends one admin action to the server. It reads the selected tab, builds a JSON request body and
 * an endpoint name for that tab, and passes both, with requestArg, to the view model's runRequest
 * through an ActionRunner. Item ids come from the item JSON. For artist claims the owner note is
 * looked up in the ownerNotes map at call time. Any tab it does not recognise falls back to
 * delete-song.php with the item id.
 */
package app.creator2;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class AdminActionTask implements Function0 {
    public final String action;
    public final JSONObject item;
    public final OwnerViewModel viewModel;
    public final String requestArg;
    public final MutableState selectedTab;
    public final MutableState ownerNotes;

    public AdminActionTask(String action, JSONObject item, OwnerViewModel viewModel, String requestArg, MutableState selectedTab, MutableState ownerNotes) {
        this.action = action;
        this.item = item;
        this.viewModel = viewModel;
        this.requestArg = requestArg;
        this.selectedTab = selectedTab;
        this.ownerNotes = ownerNotes;
    }

    @Override
    public final Object invoke() {
        String endpoint;
        try {
            // Every request starts with the action key; the Reports branch later overwrites it.
            JSONObject request = new JSONObject().put("action", this.action);
            // selectedTab must hold a non-null String, since a null value fails at the hashCode
            // call below.
            String tab = (String) this.selectedTab.getValue();
            // The switch matches the tab's hash first and then confirms with equals, so another
            // tab that shares a hash still lands in the delete-song fallback.
            switch (tab.hashCode()) {
                case -1631737200:
                    if (!tab.equals("Artist claims")) {
                        request.put("id", this.item.optInt("id"));
                        endpoint = "delete-song.php";
                        break;
                    } else {
                        // optInt returns 0 when id is missing or not numeric, so a malformed item
                        // sends request_id 0.
                        JSONObject claimRequest = request.put("request_id", this.item.optInt("id"));
                        // ownerNotes maps Integer item ids to notes. When there is no entry, the
                        // note is sent as an empty string rather than being left out.
                        String note = (String) ((Map) this.ownerNotes.getValue()).get(Integer.valueOf(this.item.optInt("id")));
                        if (note == null) {
                            note = "";
                        }
                        claimRequest.put("owner_note", note);
                        endpoint = "admin-artist-claim-review.php";
                        break;
                    }
                case -1535710817:
                    if (!tab.equals("Reports")) {
                        request.put("id", this.item.optInt("id"));
                        endpoint = "delete-song.php";
                        break;
                    } else {
                        JSONObject reportRequest = request.put("report_id", this.item.optInt("id"));
                        List reviewStates = CollectionsKt.listOf(new String[]{"reviewed", "dismissed"});
                        String creatorAction = this.action;
                        // reviewed and dismissed pass through as the report action; any other
                        // action becomes actioned and is kept as creator_action instead. For
                        // example, ban sends action actioned with creator_action ban, while
                        // dismissed sends action dismissed with an empty creator_action.
                        JSONObject reportWithAction = reportRequest.put("action", reviewStates.contains(creatorAction) ? creatorAction : "actioned");
                        if (CollectionsKt.listOf(new String[]{"reviewed", "dismissed"}).contains(creatorAction)) {
                            creatorAction = "";
                        }
                        reportWithAction.put("creator_action", creatorAction);
                        endpoint = "admin-report-action.php";
                        break;
                    }
                case 41660331:
                    if (!tab.equals("Directories")) {
                        request.put("id", this.item.optInt("id"));
                        endpoint = "delete-song.php";
                        break;
                    } else {
                        request.put("id", this.item.optInt("id"));
                        endpoint = "platform-directory-admin.php";
                        break;
                    }
                case 1885071847:
                    if (!tab.equals("Creators")) {
                        request.put("id", this.item.optInt("id"));
                        endpoint = "delete-song.php";
                        break;
                    } else {
                        // The id key wins and creator_id is the fallback. An item with only
                        // creator_id 7 sends creator_id 7, and one with neither key sends 0.
                        request.put("creator_id", this.item.optInt("id", this.item.optInt("creator_id")));
                        endpoint = "admin-creator-action.php";
                        break;
                    }
                default:
                    request.put("id", this.item.optInt("id"));
                    endpoint = "delete-song.php";
                    break;
            }
            Intrinsics.checkNotNull(request);
            this.viewModel.runRequest(new ActionRunner(this.viewModel, endpoint, request, this.requestArg, 2));
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // put can throw the checked JSONException; it leaves here unchanged, not wrapped, so
            // callers see the original exception type.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
