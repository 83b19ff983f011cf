/*
 * A no-argument click callback that passes its stored context and URL to CreatorUtils.openUrl and
 * returns Unit.
 */
package discover;

import android.content.Context;

import app.creator.CreatorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on a link button: opens its URL.
 */
public final class OpenUrlAction implements Function0 {
    public final int kind;
    public final Context context;
    public final String url;

    /**
     * url is passed on exactly as given; nothing here checks it or handles null.
     */
    public OpenUrlAction(int kind, Context context, String url) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        CreatorUtils.openUrl(this.context, this.url);
        return Unit.INSTANCE;
    }
}
