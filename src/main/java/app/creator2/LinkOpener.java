/*
 * Click handler that opens the captured creator's twitchUrl with the captured context through
 * CreatorUtils.openUrl.
 */
package app.creator2;

import android.content.Context;

import app.creator.CreatorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LinkOpener implements Function0 {
    /**
     * Callers in this package pass 0 or 1. invoke() switches on it, and any value other than 0
     * takes the default branch.
     */
    public final int kind;
    public final Context $context;
    public final Creator $creator;

    public LinkOpener(Context context, Creator creatorInfo, int kind) {
        this.kind = kind;
        this.$context = context;
        this.$creator = creatorInfo;
    }

    @Override
    public final Object invoke() {
        // Both branches return Unit.INSTANCE once openUrl returns.
        switch (this.kind) {
            case 0:
                {
                    CreatorUtils.openUrl(this.$context, this.$creator.twitchUrl);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CreatorUtils.openUrl(this.$context, this.$creator.twitchUrl);
                    return Unit.INSTANCE;
                }
        }
    }
}
