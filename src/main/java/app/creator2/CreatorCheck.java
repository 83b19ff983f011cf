/*
 * Derives the following flag from the favorites state. It looks for the creator's id among the
 * JSON objects under "creators" and writes the outcome into the following MutableState. invoke()
 * binds a fresh copy to the given continuation and discards invokeSuspend's result.
 */
package app.creator2;

import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;
import util.Json;

/**
 * Sets following to whether the creator's id appears in the "creators" list of the
 * current state.
 */
public final class CreatorCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState favoritesState;
    public final Creator creator;
    public final MutableState following;

    public CreatorCheck(MutableState favoritesState, Creator creator, MutableState following, Continuation continuation) {
        super(2, continuation);
        this.favoritesState = favoritesState;
        this.creator = creator;
        this.following = following;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CreatorCheck check = (CreatorCheck) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CreatorCheck(this.favoritesState, this.creator, this.following, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The list is rebuilt from the current favorites state on every run. With an empty list
        // the loop is skipped and found stays false.
        List creators = Json.objectList(((CommunityState) this.favoritesState.getValue()).data, "creators");
        MutableState following = this.following;
        Creator creator = this.creator;
        boolean found = false;
        if (!creators.isEmpty()) {
            Iterator it = creators.iterator();
            while (it.hasNext()) {
                JSONObject object = (JSONObject) it.next();
                // The id is read from "id". When that key is missing, it falls back to
                // "creator_id", and then to 0, so an entry with neither key compares as 0. For
                // example, {"creator_id": 42} matches a creator whose id is 42.
                if (object.optInt("id", object.optInt("creator_id")) == creator.id) {
                    found = true;
                    break;
                }
            }
        }
        // This is written on every run, so a creator missing from the list flips following back to
        // false.
        following.setValue(found);
        return Unit.INSTANCE;
    }
}
