// Stand-in for kotlinx.coroutines.flow.SharedFlowKt under its obfuscated name: a is MutableSharedFlow$default with replay left at 0: a(extraBufferCapacity, mask, onBufferOverflow), bit 2 of mask defaults the capacity, bit 4 the overflow.
package p2;

import kotlinx.coroutines.channels.BufferOverflow;

public final class v_2 {
    public static <T> u_2<T> a(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        int capacity = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        BufferOverflow overflow = (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow;
        return new u_2<>(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, capacity, overflow));
    }
}
