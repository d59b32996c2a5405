// Stand-in for kotlinx.coroutines.BuildersKt under its obfuscated name: p is launch (bit 1 of mask: no context given).
package m2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    public static c0_2 p(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext extra = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        coroutines.LaunchedJob job = new coroutines.LaunchedJob(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, extra));
        job.start(kotlinx.coroutines.CoroutineStart.DEFAULT, job, block);
        return job;
    }
}
