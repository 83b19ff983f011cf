/*
 * Supplies two Compose callbacks from one Function1, and `kind` picks which one runs. Kind 0 backs
 * a DisposableEffect. It registers a ResumeObserver on a Lifecycle with a fresh BooleanRef, then
 * returns an EffectDisposer that holds the same lifecycle and observer. Any other kind fills a
 * LazyColumn from a State of TwitchDirectoryState. It adds loading and error rows first, then live
 * creators and the remaining creators, each under its own header, then rows for empty results.
 */
package app.creator2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import app.compose.EffectDisposer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class RequestListContent implements Function1 {
    /**
     * 0 selects the lifecycle-observer effect, and every other value selects the directory list.
     */
    public final int kind;
    public final Object extra;
    public final AndroidViewModel owner;
    public final Object state;

    /**
     * The parameter order (kind, owner, state, extra) differs from the field order, so callers
     * must pass the lifecycle or State third and the String or Context last.
     */
    public RequestListContent(int kind, AndroidViewModel owner, Object state, Object extra) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // In kind 0 `state` holds the lifecycle object and `owner` holds the AccountViewModel.
                Lifecycle owner = (Lifecycle) this.state;
                AccountViewModel model = (AccountViewModel) this.owner;
                String text = (String) this.extra;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Each run of the effect makes its own BooleanRef, starting false, so the observer
                // added here never shares it with an observer from another run.
                BooleanRef objectRef = new BooleanRef();
                ResumeObserver observer = new ResumeObserver(objectRef, model, text);
                owner.addObserver(observer);
                return new EffectDisposer(3, owner, observer);
            }
            // `state`, `owner` and `extra` must be a State of TwitchDirectoryState, a
            // TwitchDirectoryViewModel and a Context, or these casts throw ClassCastException.
            default: {
                State state = (State) this.state;
                TwitchDirectoryViewModel owner2 = (TwitchDirectoryViewModel) this.owner;
                Context context = (Context) this.extra;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                if (((TwitchDirectoryState) state.getValue()).loading) {
                    LazyListScope.item(lazyListScope, DirectoryRows.loadingRow);
                }
                String errorMessage = ((TwitchDirectoryState) state.getValue()).error;
                if (errorMessage != null) {
                    CommunityContent errorContent = new CommunityContent(10, errorMessage, owner2);
                    LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-1473680737, errorContent, true));
                }
                Iterable creators = ((TwitchDirectoryState) state.getValue()).creators;
                ArrayList<Creator> pinned = new ArrayList<>();
                // Two passes over the same list split it by isLive and keep the source order in
                // each half. With creators [A live, B, C live], pinned becomes [A, C] and unpinned
                // becomes [B].
                for (Object element : creators) {
                    if (((Creator) element).isLive) {
                        pinned.add((Creator) element);
                    }
                }
                Iterable creators2 = ((TwitchDirectoryState) state.getValue()).creators;
                ArrayList<Creator> unpinned = new ArrayList<>();
                for (Object element : creators2) {
                    if (!((Creator) element).isLive) {
                        unpinned.add((Creator) element);
                    }
                }
                CreatorHubScreen pinnedHeader = new CreatorHubScreen(1, pinned);
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(203368831, pinnedHeader, true));
                // Both headers are added even when their list is empty. This hint is added only
                // when no creator is live and the state is neither loading nor holding an error.
                if (pinned.isEmpty() && !((TwitchDirectoryState) state.getValue()).loading && ((TwitchDirectoryState) state.getValue()).error == null) {
                    LazyListScope.item(lazyListScope, DirectoryRows.emptyHint);
                }
                // The key is null, so each row is identified by its index in `pinned`. Row bodies
                // come from CreatorItems over the same list with the Context and variant 0.
                lazyListScope.items(pinned.size(), null, new ItemsContentType(5, pinned), new ComposableLambdaImpl(-632812321, new CreatorItems(pinned, context, 0), true));
                CreatorHubScreen unpinnedHeader = new CreatorHubScreen(2, unpinned);
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(334599784, unpinnedHeader, true));
                lazyListScope.items(unpinned.size(), null, new ItemsContentType(6, unpinned), new ComposableLambdaImpl(-632812321, new CreatorItems(unpinned, context, 1), true));
                // An empty creator list also leaves `pinned` empty, so in this idle case both
                // emptyHint above and emptyState are added.
                if (((TwitchDirectoryState) state.getValue()).creators.isEmpty() && !((TwitchDirectoryState) state.getValue()).loading && ((TwitchDirectoryState) state.getValue()).error == null) {
                    LazyListScope.item(lazyListScope, DirectoryRows.emptyState);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
