// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a Box's measure policy, kept as a value.
package androidx.compose.foundation.layout;

import java.util.Objects;

/**
 * Unlike the library policy, nothing is measured here; only the alignment and the flag are kept,
 * for equality and printing.
 */
public final class BoxMeasurePolicy implements measure.BoxPolicy, measure.MeasurePolicy, placement.MeasureRule {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && Objects.equals(((BoxMeasurePolicy) other).alignment, alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
