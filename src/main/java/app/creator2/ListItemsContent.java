/*
 * Renders one lazy-list row by index, either a feed item card or a creator card depending on kind.
 * The list, the AppState and the click handler are fixed at construction, and Compose calls invoke
 * for each visible index. Both branches attach the first song of AppState.songs to every card and
 * skip work when the composer reports nothing changed.
 */
package app.creator2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.screens.ComposeSupport;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A four-argument item body (scope, index, Composer, flags) for an indexed lazy items call.
 */
public final class ListItemsContent extends Lambda implements Function4 {

    // 0 renders feed items, any other value renders creators.
    public final int kind;
    /**
     * Passed unchanged to every card as its click handler.
     */
    public final Function1 onItemClick;
    /**
     * Indexed by the row index, so it must hold FeedItem entries for kind 0 and Creator entries
     * otherwise.
     */
    public final List items;
    /**
     * Only its songs list is read, once per row.
     */
    public final AppState state;

    public ListItemsContent(List items, AppState appState, Function1 onItemClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = appState;
        this.onItemClick = onItemClick;
    }

    /**
     * Returns Unit.INSTANCE after either drawing the card at the given index or skipping to the
     * group end.
     */
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the caller gave no scope bits (mask 6), 4 is set if the scope changed and 2
                // if not.
                int komposerChanged = changed;
                if ((changed & 6) == 0) {
                    komposerChanged |= composer.changed(itemScope) ? 4 : 2;
                }
                int komposerChanged2 = komposerChanged;
                // Likewise for the index under mask 48: 32 if it changed and 16 if not; e.g. flags
                // 0 with both unchanged yield 18.
                if ((changed & 48) == 0) {
                    komposerChanged2 |= composer.changed(index) ? 32 : 16;
                }
                // The second argument is false only when the flags under mask 147 equal exactly
                // 146; for 18 it is true.
                if (composer.shouldExecute(komposerChanged2 & 1, (komposerChanged2 & 147) != 146)) {
                    FeedItem feedItem = (FeedItem) this.items.get(index);
                    composer.startReplaceGroup(1106103899);
                    // firstOrNull yields null for an empty songs list, so the card must accept a
                    // null song.
                    Song song = (Song) CollectionsKt.firstOrNull(this.state.songs);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The 16 value is the first padding argument, applied to each card.
                    ComposeSupport.FeedItemCard(feedItem, song, (Function1) this.onItemClick, PaddingKt.padding$default(modifierCompanion, 16, 0.0f, 2), composer, 3072);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int komposerChanged3 = changed2;
                if ((changed2 & 6) == 0) {
                    komposerChanged3 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                int komposerChanged4 = komposerChanged3;
                if ((changed2 & 48) == 0) {
                    komposerChanged4 |= composer2.changed(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(komposerChanged4 & 1, (komposerChanged4 & 147) != 146)) {
                    // The element is cast to Creator, so this branch needs a list of creators.
                    Creator creator = (Creator) this.items.get(index2);
                    composer2.startReplaceGroup(-1196553815);
                    Song song2 = (Song) CollectionsKt.firstOrNull(this.state.songs);
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    ComposeSupport.CreatorCard(creator, song2, (Function1) this.onItemClick, PaddingKt.padding$default(modifierCompanion2, 16, 0.0f, 2), composer2, 3072);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
