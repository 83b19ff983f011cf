/*
 * Copies tip settings from a JSON object into four Compose state holders, as a coroutine body that
 * never suspends. invoke builds a fresh copy through create and runs invokeSuspend at once, so all
 * four writes finish inside that call before it returns Unit. Three holders receive strings and
 * the fourth a Boolean.
 */
package app.creator2;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

import util.Json;

public final class TipSettingsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JSONObject json;
    public final MutableState paypalUrl;
    public final MutableState cashAppCashtag;
    public final MutableState externalTipUrl;
    public final MutableState enabled;

    public TipSettingsLoader(JSONObject json, MutableState paypalUrl, MutableState cashAppCashtag, MutableState externalTipUrl, MutableState enabled, Continuation continuation) {
        super(2, continuation);
        this.json = json;
        this.paypalUrl = paypalUrl;
        this.cashAppCashtag = cashAppCashtag;
        this.externalTipUrl = externalTipUrl;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The new instance carries the same JSON and holders; only the continuation differs.
        TipSettingsLoader loader = (TipSettingsLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState externalTipUrl = this.externalTipUrl;
        MutableState enabled = this.enabled;
        return new TipSettingsLoader(json, paypalUrl, cashAppCashtag, externalTipUrl, enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure; otherwise the argument plays no further part.
        ResultKt.throwOnFailure(obj);
        JSONObject json = this.json;
        // Each string passes through jsonString, so an absent or blank key gives an empty string.
        String paypal = Json.jsonString(json, "paypal_url");
        this.paypalUrl.setValue(paypal);
        String cashtag = Json.jsonString(json, "cash_app_cashtag");
        this.cashAppCashtag.setValue(cashtag);
        String externalUrl = Json.jsonString(json, "external_tip_url");
        this.externalTipUrl.setValue(externalUrl);
        // optBoolean gives false when the key is absent or cannot be read as a boolean, so a
        // missing flag sets enabled to false.
        Boolean isEnabled = json.optBoolean("enabled");
        this.enabled.setValue(isEnabled);
        return Unit.INSTANCE;
    }
}
