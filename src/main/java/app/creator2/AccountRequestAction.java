package app.creator2;

import androidx.compose.runtime.MutableState;
import app.sequence.JsonMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;

/**
 * Runs one account request, chosen by kind: 0 saves the Apple Music artist link held in state,
 * any other kind deletes the fan profile once confirmed (state is the confirm dialog's flag).
 */
public final class AccountRequestAction implements Function0 {
    public final int kind;
    public final AccountViewModel model;
    public final MutableState state;

    public AccountRequestAction(AccountViewModel model, MutableState state, int kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    // Kind 0 sends the trimmed text held in the captured state as the artist URL.
                    JSONObject put = new JSONObject().put("artist_url", StringsKt.trim((String) this.state.getValue()).toString());
                    Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                    this.model.post("creator-apple-music-save.php", put, new JsonMapper(4));
                    return Unit.INSTANCE;
                default:
                    // Every other kind first sets the state to false, and then sends the delete
                    // confirmation.
                    this.state.setValue(Boolean.FALSE);
                    JSONObject put2 = new JSONObject().put("confirmation", "delete");
                    Intrinsics.checkNotNullExpressionValue(put2, "put(...)");
                    this.model.post("fan-profile-delete.php", put2, new NavigationAction(this.model, 2));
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
