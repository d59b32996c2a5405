/*
 * Draws a pie in which every list entry gets an equal slice, whatever its number: the largest
 * value's slice is highlighted and the others alternate two colors. Each slice carries its value
 * as formatted text, placed at 0.68 of radius along the slice's middle and turned to follow it.
 * Text layout goes through the measurer, reusing a cached layout when one matches and handing new
 * ones to that cache.
 */
package ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.api.WheelScreenKt;
import app.theme.Colors;

public final class PieChartDrawer implements c2.c_2 {
    public final List values;
    public final B0.L_2 measurer;
    public final B0.N_2 style;

    public PieChartDrawer(final List values, final B0.L_2 measurer, final B0.N_2 style) {
        this.values = values;
        this.measurer = measurer;
        this.style = style;
    }

    @Override
    public final Object g(final Object o) {
        final DrawScope drawScope = (DrawScope) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        final float radius = Z.f_2.c(drawScope.f()) / 2.0f;
        final List values = this.values;
        // With 5 entries each sweep is 72 degrees. An empty list gives 360f / 0, which is Infinity
        // rather than an exception, and the slice loop then does not run.
        final float sweep = 360.0f / values.size();
        Object emptyRange = i2.d_2.g;
        int lastIndex = values.size() - 1;
        // Find the index of the largest value; the first one wins on ties
        i2.c_2 indices = (i2.c_2) new i2.d_2(0, lastIndex, 1).iterator();
        Object maxIndexBoxed;
        // When the range yields no first index, maxIndexBoxed stays null and maxIndex becomes -1,
        // which no slice index equals, so nothing is highlighted. For values 3, 7, 7, 2 the scan
        // keeps index 1.
        if (!indices.f) {
            maxIndexBoxed = null;
        } else {
            maxIndexBoxed = indices.next();
            if (indices.f) {
                int maxValue = ((Number) values.get(((Number) maxIndexBoxed).intValue())).intValue();
                do {
                    Object candidate = indices.next();
                    int candidateValue = ((Number) values.get(((Number) candidate).intValue())).intValue();
                    if (maxValue < candidateValue) {
                        maxIndexBoxed = candidate;
                        maxValue = candidateValue;
                    }
                } while (indices.f);
            }
        }
        Integer maxIndexValue = (Integer) maxIndexBoxed;
        int maxIndex;
        if (maxIndexValue != null) {
            maxIndex = maxIndexValue;
        } else {
            maxIndex = -1;
        }
        final Iterator iterator = values.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index goes negative only after int overflow past Integer.MAX_VALUE entries, and the
            // Kotlin helper throws in that case.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final int value = ((Number) next).intValue();
            final boolean highlighted = index == maxIndex;
            // For 4 slices with the maximum at index 2 the colors are SliceEven, SliceOdd,
            // SliceHighlight, SliceOdd.
            final long color = highlighted ? Colors.SliceHighlight : (index % 2 == 0 ? Colors.SliceEven : Colors.SliceOdd);
            final float startAngle = index * sweep;
            // This call gets startAngle minus 90 degrees, while the label position below uses the
            // unshifted halfwayAngle with its own sine and cosine setup.
            DrawScope.T(drawScope, color, startAngle - 90.0f, sweep, true, 0L, 0L, null, 1008);
            final float halfwayAngle = sweep / 2.0f + startAngle;
            final double radians = Math.toRadians(halfwayAngle);
            final float centerX = Z.c_2.d(drawScope.z());
            final float labelDistance = 0.68f * radius;
            // For slice 2 of 4 (sweep 90), halfwayAngle is 225; sine drives x and minus cosine
            // drives y, so with radius 100 the label sits about 48 left of centerX and 48 below,
            // angle 0 being straight up.
            final long offset = D2.d_2.e((float) Math.sin(radians) * labelDistance + centerX,
                    Z.c_2.e(drawScope.z()) - labelDistance * (float) Math.cos(radians));
            final String formatCount = WheelScreenKt.formatCount(value);
            final long textColor = highlighted ? Colors.LabelHighlight : a0.v_2.c;
            final B0.N_2 labelStyle = B0.N_2.a(this.style, textColor, 0L, null, null, 0L, 0L, null, 16777214);
            final long constraints = f2.a_2.b(0, 0, 15);
            final B0.L_2 measurer = this.measurer;
            final N0.k_2 layoutDirection = measurer.c;
            final B0.g_2 text = new B0.g_2(formatCount, null, 6);
            final Q1.u_2 placeholders = Q1.u_2.d;
            final N0.b_2 density = measurer.b;
            final G0.i_2 fontFamilyResolver = measurer.a;
            final B0.I_2 layoutInput = new B0.I_2(text, labelStyle, placeholders, Integer.MAX_VALUE, true, 1, density, layoutDirection, fontFamilyResolver, constraints);
            final A.F_2 textCache = measurer.d;
            B0.J_2 cached;
            // A cached layout is used only when measurer.d is present, the lookup by layoutInput
            // finds one, and cached.b.a_3.b() returns false; any other case builds a new layout.
            if (textCache != null) {
                cached = (B0.J_2) ((C2.c_2) textCache.e).b(new B0.j_2(layoutInput));
                if (cached == null || cached.b.a_3.b()) {
                    cached = null;
                }
            } else {
                cached = null;
            }
            B0.J_2 layout;
            // A reused paragraph keeps its text layout; only the size is recomputed against
            // constraints, with width and height rounded up, e.g. 40.2 by 18.6 becomes 41 by 19.
            if (cached != null) {
                final B0.p_2 paragraph = cached.b;
                final long size = f2.a_2.t(constraints, f2.a_2.g((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                layout = new B0.J_2(layoutInput, paragraph, size);
            } else {
                final B0.N_2 resolvedStyle = D2.l_2.z(labelStyle, layoutDirection);
                final B0.r_2 intrinsics = new B0.r_2(text, resolvedStyle, placeholders, density, fontFamilyResolver);
                final int minWidth = N0.a_2.j(constraints);
                int maxWidth;
                if (N0.a_2.d(constraints)) {
                    maxWidth = N0.a_2.h(constraints);
                } else {
                    maxWidth = Integer.MAX_VALUE;
                }
                if (minWidth != maxWidth) {
                    maxWidth = D2.d_2.D((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth);
                }
                final int maxHeight = N0.a_2.g(constraints);
                // Math.min(0, 262142) is always 0, so the paragraph's minimum width is 0, and a
                // finite maximum width is capped at 262142.
                final int paragraphMinWidth = Math.min(0, 262142);
                int paragraphMaxHeight = Integer.MAX_VALUE;
                int paragraphMaxWidth;
                if (maxWidth == Integer.MAX_VALUE) {
                    paragraphMaxWidth = Integer.MAX_VALUE;
                } else {
                    paragraphMaxWidth = Math.min(maxWidth, 262142);
                }
                final int heightLimit = f2.a_2.k(paragraphMaxWidth == Integer.MAX_VALUE ? paragraphMinWidth : paragraphMaxWidth);
                if (maxHeight != Integer.MAX_VALUE) {
                    paragraphMaxHeight = Math.min(heightLimit, maxHeight);
                }
                final long paragraphConstraints = f2.a_2.a(paragraphMinWidth, paragraphMaxWidth, Math.min(heightLimit, 0), paragraphMaxHeight);
                final B0.p_2 paragraph = new B0.p_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, false);
                final long size = f2.a_2.t(constraints, f2.a_2.g((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                layout = new B0.J_2(layoutInput, paragraph, size);
                // The new layout is handed to the cache under a key built from the same
                // layoutInput, matching the lookup above.
                if (textCache != null) {
                    ((C2.c_2) textCache.e).e(new B0.j_2(layoutInput), layout);
                }
            }
            final F1.a_2 drawContext = drawScope.Z();
            // previousSize is read before the rotation and passed to B.e_2.r in the finally block,
            // which runs even when drawing the label throws.
            final long previousSize = drawContext.v();
            drawContext.q().f();
            // Rotate around the label position so the text follows its slice
            try {
                ((A.F_2) drawContext.c).y(halfwayAngle, offset);
                final float labelX = Z.c_2.d(offset);
                final long layoutSize = layout.c;
                // Half the high 32 bits of layout.c comes off labelX and half the low 32 bits
                // comes off the y, centering the text on offset; a 40-wide label at x 100 starts
                // at 80.
                final float left = labelX - (int) (layoutSize >> 32) / 2.0f;
                k0.c_2.F(drawScope, layout, D2.d_2.e(left, Z.c_2.e(offset) - (int) (layoutSize & 0xFFFFFFFFL) / 2.0f));
            } finally {
                B.e_2.r(drawContext, previousSize);
            }
            index = nextIndex;
        }
        final long accent = Colors.Accent;
        final long ringColor = a0.v_2.b(0.35f, accent);
        final float ringWidth = drawScope.N(3);
        // Both calls come after every slice and label, one at radius with ringColor (Accent at
        // 0.35) and the other at 0.22 × radius, 22 for a radius of 100.
        DrawScope.g0(drawScope, ringColor, radius, 0L, new c0.h_2(ringWidth, 0.0f, 0, 0, 30), 108);
        DrawScope.g0(drawScope, accent, radius * 0.22f, 0L, null, 124);
        return Unit.INSTANCE;
    }
}
