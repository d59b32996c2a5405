// Stand-in for kotlin.Unit under an invented name.
package lang;

public final class Unit extends P1.m_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
