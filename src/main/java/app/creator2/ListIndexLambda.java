/*
 * Looks up the element at an Int index in the stored list and returns null, whatever switchIndex
 * holds, since every branch performs the same Number cast. A non-Number argument throws
 * ClassCastException, and an index outside the list throws from List.get.
 */
package app.creator2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexLambda extends Lambda<Object> implements Function1<Object, Object> {

    public final int switchIndex;

    public final List list;

    public ListIndexLambda(int switchIndex, List list) {
        super(1);
        this.switchIndex = switchIndex;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchIndex) {
            case 0:
                ((Number) obj).intValue();
                break;
            case 1:
                ((Number) obj).intValue();
                break;
            case 2:
                ((Number) obj).intValue();
                break;
            case 3:
                ((Number) obj).intValue();
                break;
            case 4:
                ((Number) obj).intValue();
                break;
            default:
                ((Number) obj).intValue();
                break;
        }
        this.list.get(((Number) obj).intValue());
        return null;
    }
}
