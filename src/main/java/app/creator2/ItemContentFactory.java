package app.creator2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ItemContentFactory extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object items;
    public final androidx.lifecycle.a_2 viewModel;
    public final Object extra;
    public final O.P0_2 textStyle;

    public ItemContentFactory(List items, androidx.lifecycle.a_2 viewModel, Object extra, O.P0_2 textStyle, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.extra = extra;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                O.o_2 composer = (O.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Mask 6 covers itemScope and mask 48 covers index. When the caller left those
                // bits zero, they are filled in as 4 or 2 and as 32 or 16, from composer.g and
                // composer.e.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // 147 = 128 + 16 + 2 + 1, so the second argument is false only when dirty holds 2,
                // 16 and 128 with bit 1 clear. Otherwise the item is drawn, and in that case
                // composer.N() runs instead.
                if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                    // index must lie within items. Kind 0 expects JSONObject elements, a
                    // CreatorModel view model and a String extra.
                    JSONObject jSONObject = (JSONObject) ((List) items).get(index);
                    composer.S(-892609292);
                    L.T1_2.c(SizeKt.FillWholeMaxWidth, null, null, null, null, W.j_2.d(1495141680, new FeedSectionLambda(jSONObject, (CreatorModel) viewModel, (String) extra, textStyle, 0), composer), composer, 196614, 30);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                O.o_2 composer = (O.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                    // Other kinds expect Song elements, a PreviewViewModel, a PreviewState extra,
                    // and a textStyle that is an O.Y_2 for the cast below.
                    Song song = (Song) ((List) items).get(index);
                    composer.S(-478805804);
                    PreviewViewModel previewViewModel = (PreviewViewModel) viewModel;
                    PreviewState previewState = (PreviewState) extra;
                    // S and p(false) come in nested pairs: this one is closed by the first
                    // p(false) below and the outer one by the last, so keep them paired when
                    // editing.
                    composer.S(-1633490746);
                    boolean songChanged = composer.g(song);
                    Object remembered = composer.H();
                    // A new a4.k_2 is built only when song changed or H() returned O.k_2.a.
                    // Otherwise the stored instance is reused as onClick.
                    if (songChanged || remembered == O.k_2.a) {
                        remembered = new a4.k_2(4, song, (O.Y_2) textStyle);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    app.screens.ComposeSupport.showFilterChip(song, previewViewModel, previewState, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
