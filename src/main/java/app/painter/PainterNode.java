/*
 * A Compose modifier node that sizes and draws an AsyncImagePainter. measure and the four
 * intrinsic methods pass constraints through modifyConstraints, which uses computeScaledSize to
 * fit the painter's intrinsic size to the available space under contentScale. draw scales the
 * painter to the canvas the same way, offsets it by alignment, paints it with alpha, then draws
 * the node's remaining content. The four public fields are read on every pass, and
 * getShouldAutoInvalidate returning false means updating the node does not invalidate it
 * automatically.
 */
package app.painter;

import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import coil3.compose.AsyncImagePainter;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import kotlin.collections.MapsKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.ScaleFactorKt;

import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

public final class PainterNode extends Modifier.Node implements DrawModifierNode, LayoutModifierNode {
    public AsyncImagePainter painter;
    public Alignment alignment;
    public ContentScale contentScale;
    public float alpha;

    /**
     * Order matters: the painter draws inside a translated canvas, and the translation is undone
     * before drawContent so the rest of the content is not shifted.
     */
    @Override // DrawModifierNode
    public final void draw(LayoutNodeDrawScope drawScope) {
        CanvasDrawScope canvasScope = drawScope.canvasDrawScope;
        long scaledSize = computeScaledSize(canvasScope.getSize());
        Alignment alignment = this.alignment;
        // Packs the rounded scaled width into the high 32 bits and the height into the low 32
        // bits, the integer-size form align takes; 100.4 by 50.6 becomes 100 by 51.
        long srcSize = (long) MathKt.roundToInt(Size.getWidth(scaledSize)) << 32 | MathKt.roundToInt(Size.getHeight(scaledSize)) & 0xffffffffL;
        long canvasSize = canvasScope.getSize();
        long offset = alignment.align(srcSize,
                (long) MathKt.roundToInt(Size.getWidth(canvasSize)) << 32 | MathKt.roundToInt(Size.getHeight(canvasSize)) & 0xffffffffL,
                drawScope.getLayoutDirection());
        // Unpacks the aligned offset the same way: x from the high half, y from the low half read
        // as a signed int.
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 0xffffffffL);
        // Shift the canvas to the aligned position while the painter draws, then shift it back.
        ((DrawTransform) canvasScope.drawContext.canvas).translate(dx, dy);
        painter.draw(drawScope, scaledSize, alpha, null);
        ((DrawTransform) canvasScope.drawContext.canvas).translate(-dx, -dy);
        drawScope.drawContent();
    }

    @Override // Modifier.Node
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override // LayoutModifierNode
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        // With an intrinsic size, the child is asked for its height at the width modifyConstraints
        // allows, and the larger of that and the painter's scaled height is returned; otherwise
        // the child decides alone.
        if (this.painter.getIntrinsicSize() != 9205357640488583168L) {
            int height = measurable.minIntrinsicHeight(Constraints.getMaxWidth(modifyConstraints(ConstraintsKt.Constraints(width, 0, 13))));
            return Math.max(MathKt.roundToInt(Size.getHeight(computeScaledSize(SizeKt.Size(width, height)))), height);
        }
        return measurable.minIntrinsicHeight(width);
    }

    @Override // LayoutModifierNode
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        // Same scheme with the axes swapped: the child's width is queried at the max height of the
        // modified constraints and compared with the painter's scaled width.
        if (this.painter.getIntrinsicSize() != 9205357640488583168L) {
            int width = measurable.minIntrinsicWidth(Constraints.getMaxHeight(modifyConstraints(ConstraintsKt.Constraints(0, height, 7))));
            return Math.max(MathKt.roundToInt(Size.getWidth(computeScaledSize(SizeKt.Size(width, height)))), width);
        }
        return measurable.minIntrinsicWidth(height);
    }

    @Override // LayoutModifierNode
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        // Max-height counterpart of minIntrinsicHeight, using the same constraint adjustment and
        // max rule.
        if (this.painter.getIntrinsicSize() != 9205357640488583168L) {
            int height = measurable.maxIntrinsicHeight(Constraints.getMaxWidth(modifyConstraints(ConstraintsKt.Constraints(width, 0, 13))));
            return Math.max(MathKt.roundToInt(Size.getHeight(computeScaledSize(SizeKt.Size(width, height)))), height);
        }
        return measurable.maxIntrinsicHeight(width);
    }

    @Override // LayoutModifierNode
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        // Max-width counterpart of minIntrinsicWidth, using the same constraint adjustment and max
        // rule.
        if (this.painter.getIntrinsicSize() != 9205357640488583168L) {
            int width = measurable.maxIntrinsicWidth(Constraints.getMaxHeight(modifyConstraints(ConstraintsKt.Constraints(0, height, 7))));
            return Math.max(MathKt.roundToInt(Size.getWidth(computeScaledSize(SizeKt.Size(width, height)))), width);
        }
        return measurable.maxIntrinsicWidth(height);
    }

    @Override // LayoutModifierNode
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // The child is measured under painter-adjusted constraints, and the layout reports exactly
        // the child's measured size with no alignment lines.
        Placeable placeable = measurable.measure(modifyConstraints(constraints));
        int width = placeable.width;
        int height = placeable.height;
        PlaceAtOriginLambda placement = new PlaceAtOriginLambda(placeable, 1);
        return scope.layout(width, height, MapsKt.emptyMap(), placement);
    }

    public final long computeScaledSize(long dstSize) {
        // An empty destination (a side of zero or less) returns 0L, the bit pattern of a 0 by 0
        // size.
        if (Size.isEmpty(dstSize)) {
            return 0L;
        }
        long intrinsicSize = this.painter.getIntrinsicSize();
        // 9205357640488583168L packs two NaN floats: the painter has no intrinsic size.
        if (intrinsicSize != 9205357640488583168L) {
            float intrinsicWidth = Size.getWidth(intrinsicSize);
            // A non-finite intrinsic dimension borrows the destination's, so a painter with only
            // one known side is still scaled.
            float srcWidth = Float.isInfinite(intrinsicWidth) || Float.isNaN(intrinsicWidth)
                    ? Size.getWidth(dstSize) : intrinsicWidth;
            float intrinsicHeight = Size.getHeight(intrinsicSize);
            long srcSize = SizeKt.Size(srcWidth, Float.isInfinite(intrinsicHeight) || Float.isNaN(intrinsicHeight)
                    ? Size.getHeight(dstSize) : intrinsicHeight);
            long scaleFactor = this.contentScale.computeScaleFactor(srcSize, dstSize);
            float scaleX = Float.intBitsToFloat((int) (scaleFactor >> 32));
            // The destination is replaced only when both scale factors are finite; for example an
            // intrinsic 200 by 100 with a factor of 0.5 on both axes becomes 100 by 50, while any
            // non-finite factor returns dstSize unchanged.
            if (!Float.isInfinite(scaleX) && !Float.isNaN(scaleX)) {
                float scaleY = Float.intBitsToFloat((int) (0xffffffffL & scaleFactor));
                if (!Float.isInfinite(scaleY) && !Float.isNaN(scaleY)) {
                    dstSize = ScaleFactorKt.times(srcSize, scaleFactor);
                }
            }
        }
        return dstSize;
    }

    public final long modifyConstraints(long constraints) {
        // Constraints fixed on both axes are returned as they are, since there is no room to
        // adjust them.
        boolean fixedWidth = Constraints.getHasFixedWidth(constraints);
        boolean fixedHeight = Constraints.getHasFixedHeight(constraints);
        if (!fixedWidth || !fixedHeight) {
            boolean boundedDimens = Constraints.getHasBoundedWidth(constraints) && Constraints.getHasBoundedHeight(constraints);
            long intrinsicSize = this.painter.getIntrinsicSize();
            if (intrinsicSize != 9205357640488583168L) {
                float width;
                float height;
                // With both axes bounded and one of them fixed, the maxima are the start size;
                // otherwise each intrinsic side is clamped into its axis range, or the axis
                // minimum is used if that side is not finite.
                if (boundedDimens && (fixedWidth || fixedHeight)) {
                    width = Constraints.getMaxWidth(constraints);
                    height = Constraints.getMaxHeight(constraints);
                } else {
                    float intrinsicWidth = Size.getWidth(intrinsicSize);
                    float intrinsicHeight = Size.getHeight(intrinsicSize);
                    if (!Float.isInfinite(intrinsicWidth) && !Float.isNaN(intrinsicWidth)) {
                        width = RangesKt.coerceIn(intrinsicWidth, Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
                    } else {
                        width = Constraints.getMinWidth(constraints);
                    }
                    if (!Float.isInfinite(intrinsicHeight) && !Float.isNaN(intrinsicHeight)) {
                        height = RangesKt.coerceIn(intrinsicHeight, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
                    } else {
                        height = Constraints.getMinHeight(constraints);
                    }
                }
                // Example: bounds of 0 to 300 on both axes and an intrinsic 600 by 400 clamp to
                // 300 by 300; a factor of 0.5 gives 300 by 200, which is rounded, constrained to
                // the bounds and passed to Constraints.copy with the original constraints.
                long scaledSize = computeScaledSize(SizeKt.Size(width, height));
                float scaledWidth = Size.getWidth(scaledSize);
                float scaledHeight = Size.getHeight(scaledSize);
                return Constraints.copy(ConstraintsKt.constrainWidth(MathKt.roundToInt(scaledWidth), constraints), 0,
                        ConstraintsKt.constrainHeight(MathKt.roundToInt(scaledHeight), constraints), 0, 10, constraints);
            }
            // Without an intrinsic size, bounded constraints are rebuilt from their max width and
            // height, and unbounded ones fall through unchanged.
            if (boundedDimens) {
                return Constraints.copy(Constraints.getMaxWidth(constraints), 0, Constraints.getMaxHeight(constraints), 0, 10, constraints);
            }
        }
        return constraints;
    }
}
