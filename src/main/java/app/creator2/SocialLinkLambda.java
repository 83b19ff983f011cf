/*
 * Supplies the body of one Compose lazy-list item that shows a single link button. The kind fixed
 * at construction picks the label: 0 for Twitch, 1 for Instagram, 2 for TikTok, and any other
 * value for Apple Music. The stored context and url go unchanged to ComposeSupport.LinkButton.
 * Each call casts its three arguments to the item scope, the Composer and an int of flags. It then
 * either emits the button or skips the group.
 */
package app.creator2;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SocialLinkLambda implements Function3 {
    /**
     * Read only by the switch in invoke. Negative values and values above 2 all take the Apple
     * Music branch.
     */
    public final int kind;
    public final Context context;
    public final String url;

    /**
     * The String argument becomes url, the link target handed to LinkButton. Context is taken as
     * given and is not checked for null here.
     */
    public SocialLinkLambda(int kind, Context context, String s) {
        this.kind = kind;
        url = s;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer itemComposer = (Composer) composer;
                int flagBits = ((Number) flags).intValue();
                // Throws NullPointerException on a null item scope before anything is emitted. The
                // scope is checked only for null and is not used after that.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The same gate is used in every case. With flagBits 16 the button is emitted only
                // when itemComposer.getSkipping() is false. Any value whose bits 1 and 16 are not exactly 16
                // emits it.
                if ((flagBits & 17) != 16 || !itemComposer.getSkipping()) {
                    Context ctx = this.context;
                    String url = this.url;
                    String link = url;
                    // Each branch passes the same url and context. Only the label text differs
                    // between kinds, so adding a platform means adding a case with its own label.
                    ComposeSupport.LinkButton("Open Twitch profile", link, ctx, itemComposer, 6);
                } else {
                    // Skipping leaves the button that was composed earlier in this group in place
                    // instead of emitting it again.
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer itemComposer = (Composer) composer;
                int flagBits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same gate as case 0. For example, flags 16 on a skipping composer reuses the
                // earlier button, while flags 0 always emits a new one.
                if ((flagBits & 17) != 16 || !itemComposer.getSkipping()) {
                    Context ctx = this.context;
                    String url = this.url;
                    String link = url;
                    ComposeSupport.LinkButton("Open Instagram profile", link, ctx, itemComposer, 6);
                    return Unit.INSTANCE;
                } else {
                    itemComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer itemComposer = (Composer) composer;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !itemComposer.getSkipping()) {
                    Context ctx = this.context;
                    String url = this.url;
                    String link = url;
                    ComposeSupport.LinkButton("Open TikTok profile", link, ctx, itemComposer, 6);
                    return Unit.INSTANCE;
                } else {
                    itemComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer itemComposer = (Composer) composer;
                int flagBits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flagBits & 17) != 16 || !itemComposer.getSkipping()) {
                    Context ctx = this.context;
                    String url = this.url;
                    String link = url;
                    // Reached for any kind outside 0 to 2, so an unexpected kind still shows a
                    // working link button, labelled for Apple Music.
                    ComposeSupport.LinkButton("Listen on Apple Music", link, ctx, itemComposer, 6);
                    return Unit.INSTANCE;
                } else {
                    itemComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
