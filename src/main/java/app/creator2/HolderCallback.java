package app.creator2;

import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 renders ComposeSupport.ItemContent, and any other value renders FeedActions.render.
 * Both receive the same content.
 */
public final class HolderCallback implements Function2 {
    public final int variant;
    public final W.d_2 content;

    public HolderCallback(W.d_2 content, int changed, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                ComposeSupport.ProfileSurface((lambdas.ComposableContent) this.content, composer, O.b_2.w(7));
                break;
            default:
                ComposeSupport.SettingsGroup(this.content, composer, O.b_2.w(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
