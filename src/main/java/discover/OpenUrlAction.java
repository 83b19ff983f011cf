package discover;

import android.content.Context;

import app.creator.CreatorUtils;
import kotlin.Unit;

/**
 * Click on a link button: opens its URL.
 */
public final class OpenUrlAction implements z3.a_2 {
    public final int kind;
    public final Context context;
    public final String url;

    public OpenUrlAction(int kind, Context context, String url) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object a() {
        CreatorUtils.openUrlInCustomTab(this.context, this.url);
        return Unit.INSTANCE;
    }
}
