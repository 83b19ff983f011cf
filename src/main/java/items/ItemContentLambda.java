package items;

import android.content.Context;

import androidx.compose.runtime.Composer;
import java.util.List;

import app.creator2.NewsArticle;
import app.creator2.SpotlightSlide;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the Home lazy rows, the item at the row's index: kind 3 = a news article card
 * (tapping it opens the article's url, or artist-site.example/news/<slug>/ when it has none), kind
 * 4 = a Spotlight platform card whose action is the row's onAction.
 */
public final class ItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final List items;
    private final Object extra;

    public ItemContentLambda(int kind, List items, Object extra) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object item = items.get(((Number) index).intValue());
        if (kind == 3) {
            NewsArticle article = (NewsArticle) item;
            Context context = (Context) extra;
            String url = article.url != null && !article.url.isEmpty() ? article.url
                    : "https://artist-site.example/news/" + article.slug + "/";
            ComposeSupport.showNewsCard(article, () -> {
                app.creator.CreatorUtils.openUrl(context, url);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            ComposeSupport.PlatformCard((SpotlightSlide) item, (Function0) extra, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
