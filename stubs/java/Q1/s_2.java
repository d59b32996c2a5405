// Stand-in for Kotlin sequences under its obfuscated name, built with a selector: 1 is the lines of a BufferedReader (lineSequence), 2 wraps a sequence built by the sequence helpers.
package Q1;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class s_2 implements Sequence<Object> {
    private final Sequence<?> sequence;

    public s_2(int kind, Object source) {
        switch (kind) {
            case 1:
                this.sequence = kotlin.io.TextStreamsKt.lineSequence((BufferedReader) source);
                break;
            default:
                this.sequence = (Sequence<?>) source;
                break;
        }
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) sequence.iterator();
    }
}
