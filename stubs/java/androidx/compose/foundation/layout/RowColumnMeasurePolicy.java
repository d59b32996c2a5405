// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: a Row's or Column's measure policy, kept as a value.
package androidx.compose.foundation.layout;

import java.util.Objects;

/**
 * Unlike the library policy, this measures and places nothing; it only keeps the row flag,
 * arrangement and alignment for equality and printing.
 */
public final class RowColumnMeasurePolicy implements s.T_2, s.u_2, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy,
        layouts.RowMeasurePolicy, layouts.ColumnPolicy, measure.MeasurePolicy, placement.MeasureRule {
    public final boolean row;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(boolean row, Object arrangement, Object alignment) {
        this.row = row;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowColumnMeasurePolicy && ((RowColumnMeasurePolicy) other).row == row
                && Objects.equals(((RowColumnMeasurePolicy) other).arrangement, arrangement)
                && Objects.equals(((RowColumnMeasurePolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(row, arrangement, alignment);
    }

    @Override
    public String toString() {
        return (row ? "Row(" : "Column(") + arrangement + ", " + alignment + ")";
    }
}
