/*
 * Builds a JSON body from shared Compose states and posts it through AccountViewModel.post, in one
 * of two modes picked by the constructor used. Mode 0 saves tip settings: three trimmed strings
 * plus an enabled flag. Mode 1 reports a Creator, using the three state slots as a flag to clear,
 * the reason and the details.
 */
package app.creator2;

import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

import app.sequence.JsonMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class SaveTipsOrReportAction implements Function0 {
    public final int kind;
    public final AccountViewModel api;
    public final MutableState paypalState, cashtagState, externalTipState;
    /**
     * Holds the enabled-flag state in mode 0 and the reported Creator in mode 1; invoke casts it
     * back according to kind.
     */
    public final Object target;

    public SaveTipsOrReportAction(AccountViewModel creatorModel, MutableState paypalState, MutableState cashtagState, MutableState externalTipState, MutableState enabledState) {
        this.kind = 0;
        this.api = creatorModel;
        this.paypalState = paypalState;
        this.cashtagState = cashtagState;
        this.externalTipState = externalTipState;
        this.target = enabledState;
    }

    /**
     * In this mode paypalState holds a Boolean that invoke sets to false, cashtagState supplies
     * the reason and externalTipState supplies the details.
     */
    public SaveTipsOrReportAction(AccountViewModel creatorModel, Creator creatorInfo, MutableState paypalState, MutableState cashtagState, MutableState externalTipState) {
        this.kind = 1;
        this.api = creatorModel;
        this.target = creatorInfo;
        this.paypalState = paypalState;
        this.cashtagState = cashtagState;
        this.externalTipState = externalTipState;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    MutableState enabledState = (MutableState) this.target;
                    // Each text value is trimmed, so " $abc " is sent as "$abc". The enabled flag
                    // is sent as the string "1" or "0", not as a JSON boolean.
                    JSONObject body = new JSONObject()
                            .put("paypal_url", StringsKt.trim((String) this.paypalState.getValue()).toString())
                            .put("cash_app_cashtag", StringsKt.trim((String) this.cashtagState.getValue()).toString())
                            .put("external_tip_url", StringsKt.trim((String) this.externalTipState.getValue()).toString())
                            .put("enabled", ((Boolean) enabledState.getValue()).booleanValue() ? "1" : "0");
                    JsonMapper jsonMapper = new JsonMapper(4);
                    this.api.post("creator-tips-save.php", body, jsonMapper);
                    break;
                }
                default: {
                    Creator creatorInfo = (Creator) this.target;
                    // The flag is cleared before the request is issued, so the state changes even
                    // if building the body or posting later throws.
                    this.paypalState.setValue(Boolean.FALSE);
                    // The reason is sent untrimmed, while the details are trimmed.
                    JSONObject body = new JSONObject().put("creator_id", creatorInfo.id).put("reason", (String) this.cashtagState.getValue())
                            .put("details", StringsKt.trim((String) this.externalTipState.getValue()).toString());
                    JsonMapper jsonMapper = new JsonMapper(4);
                    this.api.post("creator-report.php", body, jsonMapper);
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // sneakyThrow always throws; the throw keyword only tells the compiler that invoke
            // cannot fall through here.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
