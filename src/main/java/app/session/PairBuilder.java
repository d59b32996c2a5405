/*
 * Combines a connection state and a server into one P1.g_2 pair, state first, which is the order
 * ServerStateHandler reads back as d and e.
 */
package app.session;

import app.api.ServerInfo;
import app.tunnel.service.ConnectionState;

public final class PairBuilder extends V1.i_2 implements c2.f_2 {
    public ConnectionState connectionState;
    public ServerInfo server;

    public PairBuilder(int i, T1.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Each call to e fills a new instance, so one call's state and server are not overwritten
        // by another call.
        PairBuilder pairBuilder = new PairBuilder(3, (T1.d_2) obj3);
        pairBuilder.connectionState = (ConnectionState) obj;
        pairBuilder.server = (ServerInfo) obj2;
        return pairBuilder.k(P1.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        D2.l_2.I(obj);
        return new P1.g_2(this.connectionState, this.server);
    }
}
