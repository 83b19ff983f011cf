/*
 * Click action that maps a page index to a fixed address on the site and hands it, with the
 * captured Context, to CreatorUtils.openUrl. The index is fixed at construction, so one instance
 * always opens the same page.
 */
package app.creator2;

import android.content.Context;

import app.creator.CreatorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SitePageLink implements Function0 {
    /**
     * Picks which page opens. Negative values fall to the default branch too, giving the same page
     * as 0.
     */
    public final int index;
    /**
     * Passed unchanged to CreatorUtils.openUrl on every invocation.
     */
    public final Context context;

    public SitePageLink(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    /**
     * Each invocation calls CreatorUtils.openUrl exactly once and returns Unit. Repeated clicks
     * call it again with the same address.
     */
    @Override
    public Object invoke() {
        // Several indexes share a page: 0 and every index above 7, 2 and 6, 3 and 7, and 4 and 5.
        // Index 1 is the only one opening its page.
        switch (index) {
            case 0:
                CreatorUtils.openUrl(context, "https://site.example/data-deletion.php");
                break;
            case 1:
                CreatorUtils.openUrl(context, "https://site.example/news/");
                break;
            case 2:
                CreatorUtils.openUrl(context, "https://site.example/privacy-policy/");
                break;
            case 3:
                CreatorUtils.openUrl(context, "https://site.example/terms-of-service/");
                break;
            case 4:
                CreatorUtils.openUrl(context, "https://site.example/community-guidelines.php");
                break;
            case 5:
                CreatorUtils.openUrl(context, "https://site.example/community-guidelines.php");
                break;
            case 6:
                CreatorUtils.openUrl(context, "https://site.example/privacy-policy/");
                break;
            case 7:
                CreatorUtils.openUrl(context, "https://site.example/terms-of-service/");
                break;
            default:
                CreatorUtils.openUrl(context, "https://site.example/data-deletion.php");
                break;
        }
        return Unit.INSTANCE;
    }
}
