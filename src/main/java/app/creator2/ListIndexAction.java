/*
 * Reads the element at the given index from items and discards it, returning null for every kind
 * because both branches are identical. An index outside the list makes List.get throw
 * IndexOutOfBoundsException, and an argument that is not a Number fails the cast.
 */
package app.creator2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexAction extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object items;

    public ListIndexAction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object items = this.items;
        switch (kind) {
            case 0:
                ((List) items).get(((Number) obj).intValue());
                return null;
            default:
                ((List) items).get(((Number) obj).intValue());
                return null;
        }
    }
}
