package app.creator2;

import androidx.compose.runtime.MutableState;
import app.sequence.JsonMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;

/**
 * Runs one creator request, chosen by kind.
 */
public final class AccountRequestAction implements Function0 {
    public final int kind;
    public final AccountViewModel api;
    public final MutableState deleteState;

    public AccountRequestAction(AccountViewModel api, MutableState deleteState, int kind) {
        this.kind = kind;
        this.api = api;
        this.deleteState = deleteState;
    }

    @Override // Function0
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    // Kind 0 sends the trimmed text held in the captured state as the artist URL.
                    JSONObject put = new JSONObject().put("artist_url", StringsKt.trim((String) this.deleteState.getValue()).toString());
                    Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                    this.api.post("creator-apple-music-save.php", put, new JsonMapper(4));
                    return Unit.INSTANCE;
                default:
                    // Every other kind first sets the state to false, and then sends the delete
                    // confirmation.
                    this.deleteState.setValue(Boolean.FALSE);
                    JSONObject put2 = new JSONObject().put("confirmation", "delete");
                    Intrinsics.checkNotNullExpressionValue(put2, "put(...)");
                    this.api.post("fan-profile-delete.php", put2, new NavigationAction(this.api, 2));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // A checked exception from building the JSON leaves this method unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
