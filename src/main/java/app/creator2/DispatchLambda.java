/*
 * Packs many single-argument callbacks into one class. Each instance stores a classId and two
 * objects, and invoke switches on classId to cast them and run one action. Several branches
 * register value with target (adding it to a list or counting a caller) and return an
 * EffectDisposer that carries the same pair and a tag from 5 to 10. The other branches draw, emit,
 * scroll, launch or build an object, and return Unit, a result or that object.
 */
package app.creator2;

import android.view.View;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionEffectResult;
import androidx.compose.animation.core.TransitionSeekBlock;
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.foundation.gestures.DragEvent.DragDelta;
import androidx.compose.foundation.gestures.DraggableNode;
import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.InsetsListener;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.material3.internal.AnchoredDragScope;
import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import app.compose.EffectDisposer;
import compat.ViewCompatInsets;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.gestures.ContentInViewNode;

public final class DispatchLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Picks the branch in invoke. Values outside 0 to 15 run the default branch, which treats
     * target as a LazySaveableStateHolder.
     */
    public final int classId;
    public final Object target;
    public final Object value;

    /**
     * super(1) records an arity of one, matching Function1.
     */
    public DispatchLambda(int classId, Object target, Object value) {
        super(1);
        this.classId = classId;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.classId) {
            case 0:
                // Case 0 maps a list position to a value. For p1 = 2, the JsonMapper in target is
                // applied to element 2 of the list in value, and an index outside the list throws
                // from List.get.
                int index = ((Number) p1).intValue();
                return ((app.sequence.JsonMapper) this.target).invoke(((List) this.value).get(index));
            case 1:
                InfiniteTransition itemList = (InfiniteTransition) this.target;
                InfiniteTransition.TransitionAnimationState item = (InfiniteTransition.TransitionAnimationState) this.value;
                itemList._animations.add(item);
                // Cases 1, 3, 5, 14 and the default mutate target first, then return an EffectDisposer
                // holding the same pair under a distinct tag.
                itemList.refreshChildNeeded$delegate.setValue(Boolean.TRUE);
                return new EffectDisposer(5, itemList, item);
            case 2:
                // This launches the seek block on the given scope with the default start and an
                // empty extra context, then returns at once; the launched work runs later.
                BuildersKt.launch((CoroutineScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TransitionSeekBlock((Transition) this.value, null));
                return new TransitionEffectResult();
            case 3:
                Transition folder = (Transition) this.target;
                Transition subfolder = (Transition) this.value;
                folder._transitions.add(subfolder);
                return new EffectDisposer(6, folder, subfolder);
            case 4:
                Transition folder2 = (Transition) this.target;
                Transition.TransitionAnimationState child = (Transition.TransitionAnimationState) this.value;
                // Unlike its neighbours, case 4 changes nothing on the transition before it
                // returns its disposer.
                return new EffectDisposer(7, folder2, child);
            case 5:
                Transition folder3 = (Transition) this.target;
                Transition.DeferredAnimation leaf = (Transition.DeferredAnimation) this.value;
                folder3._animations.add(leaf);
                return new EffectDisposer(8, folder3, leaf);
            case 6:
                LayoutNodeDrawScope $this$Canvas = (LayoutNodeDrawScope) p1;
                // drawContent runs first, so the outline's path is painted over the node's own
                // content with the brush from value.
                $this$Canvas.drawContent();
                DrawScope.drawPath($this$Canvas, ((Outline.Generic) this.target).path, (Brush) this.value, 0.0F, null, 60);
                return Unit.INSTANCE;
            case 7:
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) p1;
                drawScope.drawContent();
                DrawScope.drawPath(drawScope, (AndroidPath) this.target, (Brush) this.value, 0.0F, null, 60);
                return Unit.INSTANCE;
            // tryEmit does not suspend, and its boolean result is ignored.
            case 8:
                ((MutableInteractionSource) this.target).tryEmit((Interaction) this.value);
                return Unit.INSTANCE;
            case 9:
                // The callback in target runs before the context menu status is set to Open at the
                // pressed position.
                long position = ((Offset) p1).packedValue;
                ((Function0) this.target).invoke();
                ContextMenuState contextMenuState = (ContextMenuState) this.value;
                ContextMenuState.Status.Open open = new ContextMenuState.Status.Open(position);
                contextMenuState.status$delegate.setValue(open);
                return Unit.INSTANCE;
            // The request is removed from the queue's list. Nothing else is notified here.
            case 10:
                ((BringIntoViewRequestPriorityQueue) this.target).requests.remove((ContentInViewNode.Request) this.value);
                return Unit.INSTANCE;
            case 11:
                DragDelta delta = (DragDelta) p1;
                AnchoredDraggableState.StateDragScope dragScope = (AnchoredDraggableState.StateDragScope) this.target;
                DraggableNode draggableNode = (DraggableNode) this.value;
                long delta2 = Offset.times(1.0F, delta.delta);
                Orientation orientation = draggableNode.orientation;
                ScrollScope scope = ScrollableKt.NoOpScrollScope;
                // A packed Offset keeps x in the high 32 bits and y in the low 32 bits. A vertical
                // drag therefore takes the low half and a horizontal drag the high half, each read
                // back as a float.
                float deltaToScroll = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? delta2 & 0xffffffffL : delta2 >> 32));
                AnchoredDraggableState anchoredState = dragScope.state;
                // newOffsetForDelta turns that single-axis amount into a new anchored offset, and
                // dragTo moves the state there.
                AnchoredDragScope.dragTo(anchoredState.anchoredDragScope, anchoredState.newOffsetForDelta(deltaToScroll));
                return Unit.INSTANCE;
            case 12:
                DragDelta delta3 = (DragDelta) p1;
                NestedScrollScope nestedScrollScope = (NestedScrollScope) this.target;
                ScrollingLogic scrollingLogic = (ScrollingLogic) this.value;
                long dragDelta = delta3.delta;
                // Depending on the orientation, one component of the drag delta is replaced by 0
                // before it is scrolled with overscroll.
                nestedScrollScope.scrollByWithOverscroll(1, scrollingLogic.orientation == Orientation.Horizontal ? Offset.copy(dragDelta, 0.0F, 1) : Offset.copy(dragDelta, 0.0F, 2));
                return Unit.INSTANCE;
            case 13:
                UpdatableAnimationState animationState = (UpdatableAnimationState) this.target;
                float totalDelta = animationState.value;
                // value is zeroed before the total is handed on, so each accumulated amount is
                // delivered only once.
                animationState.value = 0.0F;
                ((Function1) this.value).invoke(totalDelta);
                return Unit.INSTANCE;
            case 14:
                WindowInsetsHolder attachHolder = (WindowInsetsHolder) this.target;
                View view = (View) this.value;
                InsetsListener onViewAttachedToWindow = attachHolder.insetsListener;
                // Setup runs only for the first caller, when accessCount is 0. requestApplyInsets is
                // called only for a view that is already attached.
                if (attachHolder.accessCount == 0) {
                    ViewCompatInsets.setOnApplyWindowInsetsListener(view, onViewAttachedToWindow);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(onViewAttachedToWindow);
                    ViewCompatInsets.setWindowInsetsAnimationCallback(view, onViewAttachedToWindow);
                }
                // accessCount is incremented on every call, including the first, so it counts callers.
                attachHolder.accessCount++;
                // The holder and view are returned with tag 9, so the caller keeps one disposer
                // per caller that was counted.
                return new EffectDisposer(9, attachHolder, view);
            case 15:
                Map map = (Map) p1;
                // Case 15 builds a LazySaveableStateHolder from the saved map given as p1, plus
                // the registry and holder captured when this instance was created.
                return new LazySaveableStateHolder((SaveableStateRegistry) this.target, map, (SaveableStateHolder) this.value);
            default:
                LazySaveableStateHolder mapBinding = (LazySaveableStateHolder) this.target;
                // Records value as a key that has been composed, and returns a disposer with tag
                // 10 over the same pair.
                mapBinding.previouslyComposedKeys.add(this.value);
                return new EffectDisposer(10, mapBinding, this.value);
        }
    }
}
