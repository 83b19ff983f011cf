/*
 * Draws one channel request of a lazy list as a card. Compose calls invoke with the item scope,
 * the position, the composer and a changed mask. The request object is taken from the list at that
 * position, and RequestSectionContent draws the card body. That content shares the view model,
 * endpoint, pending state and UI state captured here with every other item.
 */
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
 * Item of the Directories list's channel requests: each position draws its request as a card
 * (RequestSectionContent's request card).
 */
public final class DirectoryRequestItem extends Lambda implements Function4 {
    public final Object requests;
    public final OwnerViewModel viewModel;
    public final String endpoint;
    public final MutableState pendingState;
    public final State uiState;

    public DirectoryRequestItem(List requests, OwnerViewModel viewModel, String endpoint, MutableState pendingState, State uiState) {
        super(4);
        this.requests = requests;
        this.viewModel = viewModel;
        this.endpoint = endpoint;
        this.pendingState = pendingState;
        this.uiState = uiState;
    }

    @Override // Function4
    public final Object invoke(Object itemScope, Object position, Object composerArg, Object flagsArg) {
        LazyItemScope item = (LazyItemScope) itemScope;
        int index = ((Number) position).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flagsArg).intValue();
        // Bits 1–2 (mask 6) track the item scope and bits 4–5 (mask 48) track the position. 4 or
        // 32 marks a changed value and 2 or 16 an unchanged one. A value is compared with the
        // composer only when the caller left its bits at zero.
        int i = (changed & 6) == 0 ? (composer.changed(item) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            i |= composer.changed(index) ? 32 : 16;
        }
        // The body runs when bit 0 forces it, or when the masked flags differ from 146; otherwise
        // the group is skipped.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The position must lie inside the list, or get throws; each element must be a
            // JSONObject.
            JSONObject request = (JSONObject) ((List) this.requests).get(index);
            composer.startReplaceGroup(542808268);
            // The card body is remembered under a fixed key, so a recomposition of the same item
            // reuses the composable lambda.
            CardKt.Card(null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1261436808, new RequestSectionContent(request, this.viewModel, this.endpoint, this.pendingState, this.uiState), composer), composer, 196608, 31);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
