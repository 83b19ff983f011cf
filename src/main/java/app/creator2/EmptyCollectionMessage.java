/*
 * Shows one line of text in a lazy-list item explaining why no collection cards are listed, chosen
 * from the sign-in flag and the cards list.
 */
package app.creator2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyCollectionMessage implements Function3 {
    public final boolean isSignedIn;
    public final Object cards;

    public EmptyCollectionMessage(boolean isSignedIn, List cards) {
        this.isSignedIn = isSignedIn;
        this.cards = cards;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When signed out, the sign-in prompt shows whatever cards holds. When signed in, an
            // empty list gives the starting hint and a non-empty list gives the search and filter
            // message.
            TextKt.Text(this.isSignedIn ? ((List) this.cards).isEmpty() ? "Collect a card from a creator profile to begin your collection." : "No cards match your search and rarity filter." : "Sign in to view your collection.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
