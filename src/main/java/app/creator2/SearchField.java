package app.creator2;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Owner tools list item: the search field that filters the selected category's entries. The text
 * lives in query; the label names the category (e.g. "Search Reports").
 */
public final class SearchField implements Function3 {
    public final O.Y_2 query;
    public final O.Y_2 category;
    public final int kind;

    public SearchField(O.Y_2 query, O.Y_2 category, int kind) {
        this.query = query;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        O.Y_2 query = this.query;
        composer.S(5004770);
        boolean changedQuery = composer.g(query);
        Object setter = composer.H();
        if (changedQuery || setter == O.k_2.a) {
            setter = new ValueSetter(1, query);
            composer.d0(setter);
        }
        composer.p(false);
        W.d_2 label = W.j_2.d(-1093145571, new TextContent("Search " + this.category.getValue(), 6), composer);
        L.E1_2.a((String) query.getValue(), setter, SizeKt.FillWholeMaxWidth, false, null, label, null, null,
                null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
        return Unit.INSTANCE;
    }
}
