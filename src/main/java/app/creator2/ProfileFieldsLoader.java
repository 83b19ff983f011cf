/*
 * Copies the username, display name and bio from a JSON profile into three Compose state holders.
 * Unlike CreatorDetailsLoader, it has no loading or error guard, so each run overwrites all three
 * values. invoke builds a fresh copy with create, runs it to completion at once and returns Unit.
 */
package app.creator2;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;
import util.Json;

public final class ProfileFieldsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState displayNameState;
    public final JSONObject json;
    public final MutableState usernameState;
    public final MutableState bioState;

    public ProfileFieldsLoader(JSONObject json, MutableState usernameState, MutableState displayNameState, MutableState bioState, Continuation continuation) {
        super(2, continuation);
        this.json = json;
        this.usernameState = usernameState;
        this.displayNameState = displayNameState;
        this.bioState = bioState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileFieldsLoader profileFieldsLoader = (ProfileFieldsLoader) create(obj, (Continuation) obj2);
        Object unit = kotlin.Unit.INSTANCE;
        profileFieldsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState2 = this.displayNameState;
        MutableState mutableState22 = this.bioState;
        // Keeps the same JSON object and holders, so the copy writes to the states the caller
        // supplied.
        return new ProfileFieldsLoader(this.json, this.usernameState, mutableState2, mutableState22, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        JSONObject jSONObject = this.json;
        // Each key is read with Json.jsonString and written exactly as returned, in the order
        // username, display_name, bio.
        String string = Json.jsonString(jSONObject, "username");
        this.usernameState.setValue(string);
        String string2 = Json.jsonString(jSONObject, "display_name");
        this.displayNameState.setValue(string2);
        String string3 = Json.jsonString(jSONObject, "bio");
        this.bioState.setValue(string3);
        return kotlin.Unit.INSTANCE;
    }
}
