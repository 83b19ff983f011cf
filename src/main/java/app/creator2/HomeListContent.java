/*
 * Builds the home screen's lazy list from one AppState snapshot. invoke runs as the LazyColumn
 * content lambda and reads news, creators, home and isHomeLoading once at the start. It then adds
 * an optional news or loading item, always a header, and finally either home rows, creator rows,
 * an empty-list message or a retry item. The click and retry callbacks are handed to the item
 * lambdas it creates.
 */
package app.creator2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.sequence.JsonMapper;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HomeListContent implements Function1 {
    public final AppState appState;
    public final Context context;
    public final Function1 onItemClick;
    public final Function0 onRetry;

    public HomeListContent(AppState appState, Context context, Function1 onItemClick, Function0 onRetry) {
        this.appState = appState;
        this.context = context;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        AppState appState = this.appState;
        Collection news = appState.news;
        List creators = appState.creators;
        List home = appState.home;
        // This one flag drives both the top loading indicator and the empty-list message further
        // down.
        boolean isLoading = appState.isHomeLoading;
        // A non-empty news list shows the news content. An empty one gets the loading indicator
        // while the home feed loads, and nothing before the header otherwise.
        if (!news.isEmpty()) {
            CommunityContent communityContent = new CommunityContent(4, context, appState);
            LazyListScope.item(lazyColumn, new ComposableLambdaImpl(-191242810, communityContent, true));
        } else if (isLoading) {
            LazyListScope.item(lazyColumn, ListItemSingletons.loadingIndicator);
        }
        // The header is added in every case, after any news or loading item.
        LazyListScope.item(lazyColumn, ListItemSingletons.listHeader);
        Function1 onItemClick = this.onItemClick;
        // home takes precedence over creators, so the two are never both shown. The
        // branches differ only in the list and in the kind arguments (27/28, 2/3, 0/1).
        if (!home.isEmpty()) {
            JsonMapper keyMapper = new JsonMapper(13);
            int size = home.size();
            // In LazyListScope.items the second argument yields each row's key and the third its
            // content type. Both are built over the same list as itemsContent, so their indexes
            // line up.
            DispatchLambda key = new DispatchLambda(0, keyMapper, home);
            ListIndexLambda listDisplay = new ListIndexLambda(2, home);
            ListItemsContent itemsContent = new ListItemsContent(home, appState, onItemClick, 0);
            lazyColumn.items(size, key, listDisplay, new ComposableLambdaImpl(-632812321, itemsContent, true));
        } else if (!creators.isEmpty()) {
            JsonMapper keyMapper = new JsonMapper(14);
            int size = creators.size();
            DispatchLambda key = new DispatchLambda(0, keyMapper, creators);
            ListIndexLambda listDisplay = new ListIndexLambda(3, creators);
            ListItemsContent itemsContent = new ListItemsContent(creators, appState, onItemClick, 1);
            lazyColumn.items(size, key, listDisplay, new ComposableLambdaImpl(-632812321, itemsContent, true));
        } else if (isLoading) {
            LazyListScope.item(lazyColumn, ListItemSingletons.emptyListMessage);
        } else {
            CreatorItemContent creatorItemContent = new CreatorItemContent(appState, onRetry, 1);
            LazyListScope.item(lazyColumn, new ComposableLambdaImpl(-1211563706, creatorItemContent, true));
        }
        return Unit.INSTANCE;
    }
}
