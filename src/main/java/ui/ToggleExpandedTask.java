/*
 * Built by one of two constructors. The Country constructor toggles a key in a Set held by an
 * H.b0_2, using the "fav-" prefixed code for variant 0 and the bare code for variant 1. The
 * connection constructor sets variant 2, which reads frames from the reader and reports how
 * reading ended to the connection. The reader is closed on each exit path.
 */
package ui;

import java.io.IOException;
import java.util.Set;

import app.api.Country;

public final class ToggleExpandedTask implements c2.a_2 {
    public final int variant;
    public final Object target;
    public final Object item;

    public ToggleExpandedTask(Country country, H.b0_2 keys, int variant) {
        this.variant = variant;
        this.item = country;
        this.target = keys;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    H.b0_2 keys = (H.b0_2) target;
                    Set set = (Set) keys.getValue();
                    String key = "fav-".concat(((Country) item).code);
                    // The toggle writes a new set through the holder instead of changing the old
                    // one; for example, {"fav-DE"} with country DE becomes the empty set, and
                    // pressing again gives {"fav-DE"} back.
                    keys.setValue(set.contains(key) ? kotlin.collections.SetsKt.minus(set, key) : kotlin.collections.SetsKt.plus(set, key));
                    return P1.m_2.a;
                }
            case 1:
                {
                    H.b0_2 keys = (H.b0_2) target;
                    Set set = (Set) keys.getValue();
                    String code = ((Country) item).code;
                    keys.setValue(set.contains(code) ? kotlin.collections.SetsKt.minus(set, code) : kotlin.collections.SetsKt.plus(set, code));
                    return P1.m_2.a;
                }
            default:
                {
                    // Reads frames until the reader is exhausted, then closes the connection
                    C2.o_2 connection = (C2.o_2) target;
                    C2.s_2 reader = (C2.s_2) item;
                    try {
                        // The first read is made with true and must succeed; if it returns false,
                        // an IOException is thrown and handled by the IOException path below.
                        if (!reader.a(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.a(false, this)) {
                        }
                    } catch (IOException e) {
                        // An IOException, including the missing-preface case, is reported to the
                        // connection with the exception, and the method then returns normally
                        // instead of rethrowing.
                        connection.a(2, 2, e);
                        okhttp3.internal.Util.closeQuietly(reader);
                        return P1.m_2.a;
                    } catch (Throwable th) {
                        // Any other Throwable is reported without an exception object, the reader
                        // is closed, and the Throwable is rethrown to the caller.
                        connection.a(3, 3, null);
                        okhttp3.internal.Util.closeQuietly(reader);
                        throw th;
                    }
                    // This is reached only after reads with false stop returning true and no
                    // exception was thrown.
                    connection.a(1, 9, null);
                    okhttp3.internal.Util.closeQuietly(reader);
                    return P1.m_2.a;
                }
        }
    }

    public ToggleExpandedTask(C2.o_2 connection, C2.s_2 reader) {
        this.variant = 2;
        this.target = connection;
        this.item = reader;
    }
}
