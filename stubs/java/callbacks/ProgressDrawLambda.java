// Stand-in for a compiled Kotlin draw lambda under an invented name, built with a selector: 2 is the progress bar's stop-indicator drawer that draws nothing (the bar is shown without a stop dot).
package callbacks;

public final class ProgressDrawLambda implements c2.c_2 {
    private final int kind;

    public ProgressDrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object drawScope) {
        return P1.m_2.a;
    }
}
