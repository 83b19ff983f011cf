/*
 * A one-argument callback that takes a JSONObject result and asks the view model to refresh the
 * stored item.
 */
package app.creator2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ItemClickHandler implements Function1 {
    public final int kind;
    public final AccountViewModel callbacks;
    public final String itemId;

    /**
     * kind is stored but all of its values lead to the same refresh call.
     */
    public ItemClickHandler(AccountViewModel callbacks, String itemId, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object result) {
        int mode = kind;

        // The cast runs before the null check, so a non-JSONObject argument fails with
        // ClassCastException first.
        JSONObject json = (JSONObject) result;

        // All three kinds run the same steps. json goes to Intrinsics.checkNotNullParameter with "it", its contents are
        // never read, and refresh receives itemId.
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(json, "it");
                callbacks.refresh(itemId);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(json, "it");
                callbacks.refresh(itemId);
                break;
            default:
                Intrinsics.checkNotNullParameter(json, "it");
                callbacks.refresh(itemId);
                break;
        }

        // Always returns Unit.INSTANCE once refresh returns.
        return Unit.INSTANCE;
    }
}
