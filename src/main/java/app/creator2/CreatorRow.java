package app.creator2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

/**
 * Renders one creator per list position, wrapping the row content in an icon button host.
 */
public final class CreatorRow extends Lambda implements Function4 {
    public final Object creators;
    public final OwnerViewModel viewModel;
    public final String source;
    public final MutableState loading;
    public final State colors;

    public CreatorRow(List creators, OwnerViewModel viewModel, String source, MutableState loading, State colors) {
        super(4);
        this.creators = creators;
        this.viewModel = viewModel;
        this.source = source;
        this.loading = loading;
        this.colors = colors;
    }

    @Override // Function4
    public final Object invoke(Object itemScope, Object position, Object composerArg, Object flagsArg) {
        LazyItemScope item = (LazyItemScope) itemScope;
        int index = ((Number) position).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flagsArg).intValue();
        // When the caller passed no change bits for the item scope, the composer is asked for
        // them.
        int i = (changed & 6) == 0 ? (composer.changed(item) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            i |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the inputs are unchanged and the composer allows skipping.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The index must be within the list; a position past its end throws here.
            JSONObject creator = (JSONObject) ((List) this.creators).get(index);
            composer.startReplaceGroup(542808268);
            CardKt.Card(null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1261436808, new RequestSectionContent(creator, this.viewModel, this.source, this.loading, this.colors), composer), composer, 196608, 31);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
