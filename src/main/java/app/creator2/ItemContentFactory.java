package app.creator2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.AndroidViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ItemContentFactory extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object items;
    public final AndroidViewModel viewModel;
    public final Object extra;
    public final State textStyle;

    public ItemContentFactory(List items, AndroidViewModel viewModel, Object extra, State textStyle, int kind) {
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
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Mask 6 covers itemScope and mask 48 covers index. When the caller left those
                // bits zero, they are filled in as 4 or 2 and as 32 or 16, from the two
                // composer.changed calls.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // 147 = 128 + 16 + 2 + 1, so the second argument is false only when dirty holds 2,
                // 16 and 128 with bit 1 clear. Otherwise the item is drawn, and in that case
                // composer.skipToGroupEnd() runs instead.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // index must lie within items. Kind 0 expects JSONObject elements, a
                    // AccountViewModel view model and a String extra.
                    JSONObject entry = (JSONObject) ((List) items).get(index);
                    composer.startReplaceGroup(-892609292);
                    CardKt.Card(SizeKt.FillWholeMaxWidth, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1495141680, new FeedSectionLambda(entry, (AccountViewModel) viewModel, (String) extra, textStyle, 0), composer), composer, 196614, 30);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // Other kinds expect Song elements, a PreviewViewModel, a PreviewState extra,
                    // and a textStyle that is a MutableState for the cast below.
                    Song song = (Song) ((List) items).get(index);
                    composer.startReplaceGroup(-478805804);
                    PreviewViewModel previewViewModel = (PreviewViewModel) viewModel;
                    PreviewState previewState = (PreviewState) extra;
                    // startReplaceGroup and end(false) come in nested pairs: this one is closed by the first
                    // end(false) below and the outer one by the last, so keep them paired when
                    // editing.
                    composer.startReplaceGroup(-1633490746);
                    boolean songChanged = composer.changed(song);
                    Object remembered = composer.rememberedValue();
                    // A new SelectSongAction is built only when song changed or rememberedValue() returned Composer.Empty.
                    // Otherwise the stored instance is reused as onClick.
                    if (songChanged || remembered == Composer.Empty) {
                        remembered = new SelectSongAction(4, song, (MutableState) textStyle);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    app.screens.ComposeSupport.showSongCard(song, previewViewModel, previewState, onClick, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
