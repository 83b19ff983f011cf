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
    public final AppState data;
    public final Context context;
    public final Function1 itemContent2;
    public final Function0 onClick2;

    public HomeListContent(AppState appState, Context context, Function1 function1, Function0 blockLambda) {
        this.data = appState;
        this.context = context;
        this.itemContent2 = function1;
        this.onClick2 = blockLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope subCategory = (LazyListScope) obj;
        AppState appState = data;
        Collection order = appState.news;
        List communityItems = appState.creators;
        List items = appState.home;
        boolean isOwner = appState.isHomeLoading;
        // A non-empty order shows the community content. Owners with an empty order get the
        // loading indicator, and everyone else gets nothing before the header.
        if (!order.isEmpty()) {
            CommunityContent communityContent = new CommunityContent(4, context, appState);
            LazyListScope.item(subCategory, new ComposableLambdaImpl(-191242810, communityContent, true));
        } else if (isOwner) {
            LazyListScope.item(subCategory, ListItemSingletons.loadingIndicator);
        }
        LazyListScope.item(subCategory, ListItemSingletons.listHeader);
        Function1 function1 = this.itemContent2;
        // items takes precedence over community_items, so the two are never both shown. The
        // branches differ only in the list and in the kind arguments (27/28, 2/3, 0/1).
        if (!items.isEmpty()) {
            JsonMapper keyMapper = new JsonMapper(13);
            int size = items.size();
            DispatchLambda key = new DispatchLambda(0, keyMapper, items);
            ListIndexLambda listDisplay = new ListIndexLambda(2, items);
            ListItemsContent itemsContent = new ListItemsContent(items, appState, function1, 0);
            subCategory.items(size, key, listDisplay, new ComposableLambdaImpl(-632812321, itemsContent, true));
        } else if (!communityItems.isEmpty()) {
            JsonMapper keyMapper = new JsonMapper(14);
            int size = communityItems.size();
            DispatchLambda key = new DispatchLambda(0, keyMapper, communityItems);
            ListIndexLambda listDisplay = new ListIndexLambda(3, communityItems);
            ListItemsContent itemsContent = new ListItemsContent(communityItems, appState, function1, 1);
            subCategory.items(size, key, listDisplay, new ComposableLambdaImpl(-632812321, itemsContent, true));
        } else if (isOwner) {
            LazyListScope.item(subCategory, ListItemSingletons.emptyListMessage);
        } else {
            CreatorItemContent creatorItemContent = new CreatorItemContent(appState, onClick2, 1);
            LazyListScope.item(subCategory, new ComposableLambdaImpl(-1211563706, creatorItemContent, true));
        }
        return Unit.INSTANCE;
    }
}
