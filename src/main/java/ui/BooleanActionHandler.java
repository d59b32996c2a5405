package ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.api.DeviceLinkScreensKt;

/**
 * Calls linkHeader with the stored flag. The changed constructor argument is not kept,
 * and a fixed 1 is passed instead.
 */
public final class BooleanActionHandler implements Function2 {
    public final boolean loading;

    public BooleanActionHandler(final int changed, final boolean loading) {
        this.loading = loading;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        final int flags = H.d_2.S(1);
        DeviceLinkScreensKt.linkHeader(this.loading, composer, flags);
        return Unit.INSTANCE;
    }
}
