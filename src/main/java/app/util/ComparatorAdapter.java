package app.util;

import java.util.Comparator;

/**
 * A comparator handed on as it is (kind 2 keeps the given order: rarest cards first when sorting
 * by rarity).
 */
public final class ComparatorAdapter implements Comparator<Object> {
    public final Comparator comparator;
    public final int kind;

    public ComparatorAdapter(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return this.comparator.compare(a, b);
    }
}
