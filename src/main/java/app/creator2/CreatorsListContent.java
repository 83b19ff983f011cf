/*
 * Fills a LazyColumn with the creators screen in a fixed order: a search field, a header, a status
 * row, a filter section and a summary section, followed by exactly one of a loading placeholder,
 * an empty-state section or one row per entry of items. The constructor only stores the shared
 * AppState, the entries, the states and the callbacks; invoke wires them into item lambdas each
 * time the list content is built.
 */
package app.creator2;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ItemsKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import app.sequence.JsonMapper;
import androidx.compose.runtime.MutableState;
import storage.CreatorRowItem;

public final class CreatorsListContent implements Function1 {
    public final AppState state;
    public final List items;
    public final Function0 headerContent;
    public final MutableState onRetry;
    public final List filters;
    public final MutableState selectedFilter;
    public final Function0 emptyContent;
    public final Function1 listContent;

    public CreatorsListContent(AppState state, List items, Function0 headerContent, MutableState onRetry, List filters,
            MutableState selectedFilter, Function0 emptyContent, Function1 listContent) {
        this.state = state;
        this.items = items;
        this.headerContent = headerContent;
        this.onRetry = onRetry;
        this.filters = filters;
        this.selectedFilter = selectedFilter;
        this.emptyContent = emptyContent;
        this.listContent = listContent;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope lazyListScope = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The search field comes from a shared singleton body, so it carries no per-call state.
        LazyListScope.item(lazyListScope, ListItemSingletons.searchField);
        AppState state = this.state;
        // The header content is wrapped in a lambda, so headerContent runs when the item composes,
        // not while the list is being built.
        CreatorItemContent headerItem = new CreatorItemContent(state, () -> headerContent.invoke(), 0);
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(1345652723, headerItem, true));
        MutableState onRetry = this.onRetry;
        // The onRetry state is shared by the status row, the summary section and the empty section
        // below.
        StatusItem statusItem = new StatusItem(3, onRetry, state);
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-786012364, statusItem, true));
        MutableState selectedFilter = this.selectedFilter;
        ExploreSectionContent filterSection = new ExploreSectionContent(state, filters, selectedFilter, 3);
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(1377289845, filterSection, true));
        List items = this.items;
        ExploreSectionContent summarySection = new ExploreSectionContent(onRetry, selectedFilter, items, 4);
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-754375242, summarySection, true));

        // Loading is judged on state.creators but emptiness on items: with loading true, creators
        // non-empty and items empty, the empty section is shown instead of the placeholder.
        if (state.isDiscoverLoading && state.creators.isEmpty()) {
            LazyListScope.item(lazyListScope, ListItemSingletons.filterChip);
        } else if (items.isEmpty()) {
            ExploreSectionContent emptySection = new ExploreSectionContent(state, emptyContent, onRetry, 5);
            LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-1977242112, emptySection, true));
        } else {
            // One lazy item per entry, with key and content type taken from the entry's index
            JsonMapper keyMapper = new JsonMapper(12);
            int size = items.size();
            // Each row's key comes from keyMapper applied to its entry in items, and content types
            // come from the entry's index.
            ItemsKey keys = new ItemsKey(25, keyMapper, items);
            ListIndexLambda contentTypes = new ListIndexLambda(0, items);
            CreatorRowItem itemContent = new CreatorRowItem(2, items, listContent);
            // The count passed is items.size(), so keys, content types and row bodies are all
            // asked only for indices 0 to size - 1.
            lazyListScope.items(size, keys, contentTypes, new ComposableLambdaImpl(-632812321, itemContent, true));
        }
        return Unit.INSTANCE;
    }
}
