/*
 * Keeps one row call's arguments so its recompose scope can run it again. kind chooses the
 * ComposeSupport function, and first is cast to that function's first parameter type.
 */
package music;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.creator2.NewsArticle;
import app.screens.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of two ComposeSupport rows, by kind: 3 showNewsHeader(title, onAction), 5
 * showNewsCard(article, onClick); it runs the row again with the same arguments.
 */
public final class NewsRowRestart implements Function2 {
    /**
     * A String title for kind 3 and a NewsArticle for any other kind; a value that does not match
     * its kind fails with a ClassCastException in invoke.
     */
    public final Object first;
    public final Function0 action;
    public final int changed;
    public final int kind;

    public NewsRowRestart(Object first, Function0 action, int changed, int kind) {
        this.first = first;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 3) {
            ComposeSupport.showNewsHeader((String) this.first, this.action, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else {
            ComposeSupport.showNewsCard((NewsArticle) this.first, this.action, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
