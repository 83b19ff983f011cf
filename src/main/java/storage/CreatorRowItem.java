package storage;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the Discover creators list (kind 2): the creator at the item's index as a
 * ComposeSupport.CreatorRow, whose click hands that creator to the list's onItemClick.
 */
public final class CreatorRowItem implements Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final List items;
    private final Function1 onItemClick;

    public CreatorRowItem(int kind, List items, Function1 onItemClick) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        app.creator2.Creator creator = (app.creator2.Creator) items.get(((Number) index).intValue());
        Function1 onClick = onItemClick instanceof Function1 ? (Function1) onItemClick
                : value -> onItemClick.invoke(value);
        app.screens.ComposeSupport.CreatorRow(creator, onClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
