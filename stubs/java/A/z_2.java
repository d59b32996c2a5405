// Stand-in for androidx.compose.runtime.saveable.Saver (selector 8: Saver(save, restore)) and material3's SnackbarHostState, merged under one obfuscated name.
package A;

/**
 * As a saver it keeps its save and restore functions. As a snackbar host state it holds the
 * snackbar on show; SnackbarHost composes it.
 */
public class z_2 extends holders.Holder {
    /** The wrapped node provider, as the accessibility delegate reads it. */
    public Object f;
    public final Object save;
    public final Object restore;
    private final H.i0_2<E.W0_2> current = new H.i0_2<>(null);

    public z_2(int selector, Object save, Object restore) {
        super(selector, false);
        this.save = save;
        this.restore = restore;
    }

    /** As a snackbar host state (the selector is kept). */
    public z_2(int selector) {
        this(selector, null, null);
    }

    /** The snackbar on show, or null. */
    public E.W0_2 currentSnackbarData() {
        return current.getValue();
    }

    /** Shows a snackbar with the message; it goes after 4 seconds (a short snackbar) or when dismissed. */
    public void show(String message) {
        E.W0_2 data = message == null ? null : new E.W0_2(message);
        current.setValue(data);
        if (data != null) {
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                if (current.getValue() == data) {
                    current.setValue(null);
                }
            }, 4000L);
        }
    }

    public void dismiss() {
        current.setValue(null);
    }

    /** SnackbarHost: composes the snackbar slot with the data on show. */
    public static void host(z_2 hostState, Object snackbar, state.UiComposer composer) {
        composer.startReplaceGroup(-1);
        E.W0_2 data = hostState == null ? null : hostState.currentSnackbarData();
        if (data != null) {
            if (snackbar instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) snackbar).invoke(data, composer, 0);
            }
        }
        composer.endGroup(false);
    }
}
