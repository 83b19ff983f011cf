package app.painter;

import O2.A_2;
import O2.p_2;
import O2.s_2;

import androidx.compose.ui.Alignment;
import kotlin.collections.MapsKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import x0.I;
import x0.K_2;
import x0.L_2;
import x0.W_2;
import x0.a0_2;
import x0.b0_2;

import z0.H_2;
import z0.M_2;

public final class PainterNode extends a0.q_2 implements z0.o_2, z0.w_2 {
    public p_2 painter;
    public Alignment alignment;
    public x0.j_2 contentScale;
    public float alpha;

    @Override // z0.o_2
    public final void F(H_2 drawScope) {
        j0.b_2 canvasScope = drawScope.g;
        long scaledSize = computeScaledSize(canvasScope.c());
        Alignment alignment = this.alignment;
        Y2.e_2 companion = A_2.b;
        // Packs the two rounded dimensions into one long, the first in the high 32 bits and the
        // second in the low 32 bits; the canvas size on the next call is packed the same way.
        long srcSize = (long) MathKt.roundToInt(g0.e_2.d(scaledSize)) << 32 | MathKt.roundToInt(g0.e_2.b(scaledSize)) & 0xffffffffL;
        long canvasSize = canvasScope.c();
        long offset = alignment.align(srcSize,
                (long) MathKt.roundToInt(g0.e_2.d(canvasSize)) << 32 | MathKt.roundToInt(g0.e_2.b(canvasSize)) & 0xffffffffL,
                drawScope.getLayoutDirection());
        // Unpacks the aligned offset: the high 32 bits hold dx and the low 32 bits hold dy, each
        // read as a signed int.
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 0xffffffffL);
        // Shift the canvas to the aligned position while the painter draws, then shift it back.
        ((b0.n_2) canvasScope.h.h).A(dx, dy);
        painter.g(drawScope, scaledSize, alpha, null);
        ((b0.n_2) canvasScope.h.h).A(-dx, -dy);
        drawScope.a();
    }

    @Override // a0.q_2
    public final boolean v0() {
        return false;
    }

    @Override // z0.w_2
    public final int C(M_2 scope, I measurable, int width) {
        // With the same no-intrinsic-size sentinel the child answers alone. Otherwise the child is
        // measured under painter-adjusted constraints, and the result is never below the scaled
        // painter extent for this width.
        if (this.painter.h() != 9205357640488583168L) {
            int height = measurable.X(W0.a_2.h(modifyConstraints(W0.b_2.b(width, 0, 13))));
            return Math.max(MathKt.roundToInt(g0.e_2.b(computeScaledSize(C3.a_2.a(width, height)))), height);
        }
        return measurable.X(width);
    }

    @Override // z0.w_2
    public final int R(M_2 scope, I measurable, int height) {
        // Same rule as the method above, with width and height swapped.
        if (this.painter.h() != 9205357640488583168L) {
            int width = measurable.R(W0.a_2.g(modifyConstraints(W0.b_2.b(0, height, 7))));
            return Math.max(MathKt.roundToInt(g0.e_2.d(computeScaledSize(C3.a_2.a(width, height)))), width);
        }
        return measurable.R(height);
    }

    @Override // z0.w_2
    public final int i(M_2 scope, I measurable, int width) {
        if (this.painter.h() != 9205357640488583168L) {
            int height = measurable.e(W0.a_2.h(modifyConstraints(W0.b_2.b(width, 0, 13))));
            return Math.max(MathKt.roundToInt(g0.e_2.b(computeScaledSize(C3.a_2.a(width, height)))), height);
        }
        return measurable.e(width);
    }

    @Override // z0.w_2
    public final int j(M_2 scope, I measurable, int height) {
        if (this.painter.h() != 9205357640488583168L) {
            int width = measurable.W(W0.a_2.g(modifyConstraints(W0.b_2.b(0, height, 7))));
            return Math.max(MathKt.roundToInt(g0.e_2.d(computeScaledSize(C3.a_2.a(width, height)))), width);
        }
        return measurable.W(height);
    }

    @Override // z0.w_2
    public final K_2 d(L_2 scope, I measurable, long constraints) {
        W_2 placeable = measurable.d(modifyConstraints(constraints));
        int width = placeable.g;
        int height = placeable.h;
        s_2 placement = new s_2(placeable, 1);
        return scope.h0(width, height, MapsKt.emptyMap(), placement);
    }

    public final long computeScaledSize(long dstSize) {
        // When this check on dstSize holds, returns 0 without consulting the painter.
        if (g0.e_2.e(dstSize)) {
            return 0L;
        }
        long intrinsicSize = this.painter.h();
        // 9205357640488583168L packs two NaN floats: the painter has no intrinsic size.
        if (intrinsicSize != 9205357640488583168L) {
            float intrinsicWidth = g0.e_2.d(intrinsicSize);
            // An infinite or NaN intrinsic dimension takes the destination's value on that axis.
            // For example, intrinsic (NaN, 50) against a 300x200 destination gives a source of
            // 300x50.
            float srcWidth = Float.isInfinite(intrinsicWidth) || Float.isNaN(intrinsicWidth)
                    ? g0.e_2.d(dstSize) : intrinsicWidth;
            float intrinsicHeight = g0.e_2.b(intrinsicSize);
            long srcSize = C3.a_2.a(srcWidth, Float.isInfinite(intrinsicHeight) || Float.isNaN(intrinsicHeight)
                    ? g0.e_2.b(dstSize) : intrinsicHeight);
            long scaleFactor = this.contentScale.a(srcSize, dstSize);
            int stableFlag = a0_2.a;
            // Scale factor layout: float bits for x are in the high 32 bits and for y in the low
            // 32 bits. If either is infinite or NaN, dstSize is returned unscaled.
            float scaleX = Float.intBitsToFloat((int) (scaleFactor >> 32));
            if (!Float.isInfinite(scaleX) && !Float.isNaN(scaleX)) {
                float scaleY = Float.intBitsToFloat((int) (0xffffffffL & scaleFactor));
                if (!Float.isInfinite(scaleY) && !Float.isNaN(scaleY)) {
                    dstSize = b0_2.h(srcSize, scaleFactor);
                }
            }
        }
        return dstSize;
    }

    public final long modifyConstraints(long constraints) {
        // When both dimensions are fixed the constraints are returned untouched, since there is
        // nothing left to size.
        boolean fixedWidth = W0.a_2.f(constraints);
        boolean fixedHeight = W0.a_2.e(constraints);
        if (!fixedWidth || !fixedHeight) {
            boolean boundedDimens = W0.a_2.d(constraints) && W0.a_2.c(constraints);
            long intrinsicSize = this.painter.h();
            if (intrinsicSize != 9205357640488583168L) {
                float width;
                float height;
                // Bounded on both axes with one axis fixed: the painter is scaled against the
                // constraint bounds instead of its own intrinsic size.
                if (boundedDimens && (fixedWidth || fixedHeight)) {
                    width = W0.a_2.h(constraints);
                    height = W0.a_2.g(constraints);
                } else {
                    float intrinsicWidth = g0.e_2.d(intrinsicSize);
                    float intrinsicHeight = g0.e_2.b(intrinsicSize);
                    // A finite intrinsic width is combined with this axis's constraint bounds. An
                    // infinite or NaN one falls back to a single bound.
                    if (!Float.isInfinite(intrinsicWidth) && !Float.isNaN(intrinsicWidth)) {
                        Y2.e_2 companion = A_2.b;
                        width = RangesKt.coerceIn(intrinsicWidth, W0.a_2.j(constraints), W0.a_2.h(constraints));
                    } else {
                        width = W0.a_2.j(constraints);
                    }
                    if (!Float.isInfinite(intrinsicHeight) && !Float.isNaN(intrinsicHeight)) {
                        Y2.e_2 companion = A_2.b;
                        height = RangesKt.coerceIn(intrinsicHeight, W0.a_2.i(constraints), W0.a_2.g(constraints));
                    } else {
                        height = W0.a_2.i(constraints);
                    }
                }
                long scaledSize = computeScaledSize(C3.a_2.a(width, height));
                float scaledWidth = g0.e_2.d(scaledSize);
                float scaledHeight = g0.e_2.b(scaledSize);
                // The scaled size is fed back through the constraints, so the result always comes
                // from both the painter and the incoming bounds.
                return W0.a_2.a(W0.b_2.g(MathKt.roundToInt(scaledWidth), constraints), 0,
                        W0.b_2.f(MathKt.roundToInt(scaledHeight), constraints), 0, 10, constraints);
            }
            // A painter without intrinsic size under bounded constraints still gets its
            // constraints rebuilt. Unbounded ones pass through unchanged.
            if (boundedDimens) {
                return W0.a_2.a(W0.a_2.h(constraints), 0, W0.a_2.g(constraints), 0, 10, constraints);
            }
        }
        return constraints;
    }
}
