// Stand-in for Kotlin's sequence helpers (SequencesKt) under its obfuscated name: Y is mapNotNull.
package k2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class i_2 {
    public static Q1.s_2 Y(Sequence sequence, Function1 transform) {
        return new Q1.s_2(2, kotlin.sequences.SequencesKt.mapNotNull(sequence, transform));
    }
}
