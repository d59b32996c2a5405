/*
 * Lays out the card body. It pads an empty modifier with the stored padding, emits a column node
 * through the composer and sets that node's measure policy, local map, key hash and modifier. It
 * then runs the stored content and closes the node.
 */
package app.session;

/**
 * The inside of ChipComponents.card: a column with the card's content padding around the caller's
 * content, which gets the column's scope.
 */
public final class CardContentLambda implements c2.f_2 {
    public final int kind;
    public final s.M_2 padding;
    public final P.a_2 content;

    public CardContentLambda(int kind, s.M_2 padding, P.a_2 content) {
        this.kind = kind;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s.v_2 cardScope = (s.v_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        d2.i_2.e(cardScope, "$this$Card");
        // With changed & 17 equal to 16 (changed 16 or 18, say) and composer.x() true,
        // composer.L() runs and the body is skipped.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return P1.m_2.a;
        }
        T.o_2 padded = androidx.compose.foundation.layout.b_2.e(T.l_2.a, this.padding);
        s.u_2 columnPolicy = s.s_2.a(T.b_2.p, composer, 0);
        int keyHash = composer.P_3;
        H.m0_2 localMap = composer.m();
        T.o_2 materialized = T.a_2.c(composer, padded);
        s0.j_2.c.getClass();
        s0.n_2 factory = s0.i_2.b;
        composer.T();
        // If composer.O is true, the node is created from factory; otherwise c0 is called. Either
        // way, composer.p(true) closes it after the content.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.c0();
        }
        H.d_2.P(composer, s0.i_2.e, columnPolicy);
        H.d_2.P(composer, s0.i_2.d, localMap);
        s0.h_2 setKeyHash = s0.i_2.f;
        // The key hash is written only for a new node or when the remembered value differs from
        // it.
        if (composer.O || !d2.i_2.a(composer.G(), keyHash)) {
            B.e_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        H.d_2.P(composer, s0.i_2.c, materialized);
        // The content receives the cardScope argument and the fixed flags value 6.
        this.content.e(cardScope, composer, 6);
        composer.p(true);
        return P1.m_2.a;
    }
}
