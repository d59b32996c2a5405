// Stand-in for classes merged under one obfuscated name: a lazy list interval (keys, content types, item content), a draw context, and a preferences helper.
package F1;

import android.content.SharedPreferences;

public class a_2 {
    /** As an interval: key(index), contentType(index), item content (scope, index, composer, changed). */
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final Object item;
    /** As a draw context: its transform. */
    public Object c;
    private long size;
    private final Canvas canvas = new Canvas();

    public a_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    /** The draw context's canvas. */
    public Canvas q() {
        return canvas;
    }

    /** The draw context's size. */
    public long v() {
        return size;
    }

    /** Sets the draw context's size. */
    public void size(long newSize) {
        size = newSize;
    }

    /** editor.putString(key, value) */
    public static void C(SharedPreferences.Editor editor, String key, String value) {
        editor.putString(key, value);
    }

    /** A canvas that keeps nothing (nothing is drawn). */
    public static final class Canvas {
        private int saves;

        /** save */
        public void f() {
            saves++;
        }

        /** restore */
        public void restore() {
            saves = Math.max(0, saves - 1);
        }
    }
}
