/*
 * Builds the lazy column of a card list: one header item, then one lazy item per row of cards,
 * then an optional empty message. The header item gets the card list, the header and five of the
 * states through CreatorScreenContent. The rows and the sixth state go to CardGridRow, and
 * ItemsContentType gets the rows as well. All rows are built before they are handed to
 * scope.items.
 */
package app.creator2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.sequence.SequenceIterators;
import app.sequence.WindowedIterator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.Unit;
import kotlin.collections.EmptyIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CardListContent implements Function1 {
    public final List items;
    public final boolean isEmpty;
    public final MutableState fifth;
    public final MutableState first;
    public final MutableState fourth;
    public final Object header;
    public final MutableState second;
    public final MutableState sixth;
    public final boolean showEmptyState;
    public final MutableState third;

    /**
     * header arrives as a List but is kept as an Object, and is cast back to List for the empty
     * message.
     */
    public CardListContent(List items, boolean isEmpty, List header, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth, MutableState sixth, boolean showEmptyState) {
        this.items = items;
        this.isEmpty = isEmpty;
        this.header = header;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.showEmptyState = showEmptyState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        CreatorScreenContent headerContent = new CreatorScreenContent(this.items, this.header, (MutableState) this.first, this.isEmpty, (MutableState) this.second, (MutableState) this.third, (MutableState) this.fourth, (MutableState) this.fifth, 0);
        LazyListScope.item(scope, new ComposableLambdaImpl(1860406638, headerContent, true));
        List list = this.items;
        // Split the items into rows of two
        ArrayList rows;
        // Random-access lists are cut by index. Example: 5 items give fullRows 2 and partialRow 1,
        // so the capacity is 3 and the rows are [0,1], [2,3], [4]; an empty list gives no rows.
        if (list instanceof RandomAccess) {
            int size = list.size();
            int fullRows = size / 2;
            int partialRow = size % 2 == 0 ? 0 : 1;
            rows = new ArrayList<>(fullRows + partialRow);
            // start >= 0 ends the loop should start += 2 overflow past Integer.MAX_VALUE.
            for (int start = 0; start >= 0 && start < size; start += 2) {
                int rowSize = size - start;
                if (2 <= rowSize) {
                    rowSize = 2;
                }
                ArrayList row = new ArrayList<>(rowSize);
                for (int offset = 0; offset < rowSize; offset++) {
                    row.add(list.get(offset + start));
                }
                rows.add(row);
            }
        } else {
            // Other lists are read once through WindowedIterator; an empty list skips it and
            // yields no rows.
            rows = new ArrayList<>();
            Iterator iterator = list.iterator();
            Intrinsics.checkNotNullParameter(iterator, "iterator");
            Iterator rowIterator;
            if (!iterator.hasNext()) {
                rowIterator = EmptyIterator.INSTANCE;
            } else {
                rowIterator = SequenceIterators.iterator(new WindowedIterator(iterator, null));
            }
            while (rowIterator.hasNext()) {
                rows.add((List) rowIterator.next());
            }
        }
        int rowCount = rows.size();
        ItemsContentType rowKeys = new ItemsContentType(3, rows);
        CardGridRow rowContent = new CardGridRow(1, rows, this.sixth);
        // The key argument is null, so rows are keyed by position; ItemsContentType is passed as
        // the content type.
        scope.items(rowCount, null, rowKeys, new ComposableLambdaImpl(-632812321, rowContent, true));
        // The message item is added only when the list is empty and the isEmpty flag is false.
        if (list.isEmpty() && !this.isEmpty) {
            LazyListScope.item(scope, new ComposableLambdaImpl(-61782797, new EmptyCollectionMessage(this.showEmptyState, (List) this.header), true));
        }
        return Unit.INSTANCE;
    }
}
