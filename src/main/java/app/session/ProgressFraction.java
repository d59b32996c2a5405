/*
 * Turns a numerator and denominator into a boxed Float; float division avoids integer truncation,
 * so 3 and 4 give 0.75.
 */
package app.session;

public final class ProgressFraction implements c2.a_2 {
    public final int denominator;
    public final int numerator;

    public ProgressFraction(int i, int i2) {
        this.numerator = i;
        this.denominator = i2;
    }

    @Override
    public final Object a() {
        return Float.valueOf(D2.d_2.C((float) this.numerator / this.denominator, 0.0f, 1.0f));
    }
}
