/*
 * Fills a lazy column: invoke receives the LazyListScope and adds items in order. Two items are
 * always added first. Then exactly one of four tails is added, chosen from the app state: a
 * loading item, an error item, an empty item, or one entry per element of the captured list. The
 * state, list, slots and callbacks are fixed at construction and are only passed on to item
 * content objects, never changed here.
 */
package app.creator2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.ItemsKey;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileListContent implements Function1 {
    public final AppState state;
    public final List items;
    public final MutableState headerSlot;
    public final Function0 onRetry;
    public final PreviewViewModel callbacks;
    public final PreviewState rowCallbacks;
    public final MutableState itemSlot;

    public ProfileListContent(AppState state, List items, MutableState headerSlot, Function0 onRetry, PreviewViewModel callbacks, PreviewState rowCallbacks, MutableState itemSlot) {
        this.state = state;
        this.items = items;
        this.headerSlot = headerSlot;
        this.onRetry = onRetry;
        this.callbacks = callbacks;
        this.rowCallbacks = rowCallbacks;
        this.itemSlot = itemSlot;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        // A null scope throws here before any item is added.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        LazyListScope.item($this$LazyColumn, ListItemSingletons.leadingItem);
        // headerSlot is also given to the empty-list item, so both items read the same state
        // object.
        LazyListScope.item($this$LazyColumn, new ComposableLambdaImpl(-762186390, new ContentLambda(5, this.headerSlot), true));
        AppState ud = this.state;
        // Loading with nothing loaded yet, then an error with nothing loaded, then the empty or filled list.
        if (!ud.isMusicLoading || !ud.songs.isEmpty()) {
            if (ud.musicError == null || !ud.songs.isEmpty()) {
                List items = this.items;
                // Emptiness is tested on this.items, not on state.songs. So non-empty songs with
                // an empty items list still shows the empty item.
                if (items.isEmpty()) {
                    LazyListScope.item($this$LazyColumn, new ComposableLambdaImpl(-1250695234, new CommunityContent(5, this.onRetry, this.headerSlot), true));
                } else {
                    app.sequence.JsonMapper itemKey = new app.sequence.JsonMapper(11);
                    // Adds one entry per element of the list captured at construction. The key,
                    // the index lambda and the row content are all built from that same list, and
                    // the rows also receive both callback objects and itemSlot.
                    $this$LazyColumn.items(items.size(), new ItemsKey(29, itemKey, items), new ListIndexLambda(4, items), new ComposableLambdaImpl(-632812321, new ItemContentFactory(items, this.callbacks, this.rowCallbacks, this.itemSlot, 1), true));
                }
            } else {
                LazyListScope.item($this$LazyColumn, new ComposableLambdaImpl(-692711171, new CreatorItemContent(ud, this.onRetry, 2), true));
            }
        } else {
            LazyListScope.item($this$LazyColumn, ListItemSingletons.loadingItem);
        }
        return Unit.INSTANCE;
    }
}
