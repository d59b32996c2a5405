// Stand-in for kotlinx.coroutines' job-state helpers (JobSupportKt) under an invented name.
package jobs;

public final class JobStates {
    public static final Object WAITING_CHILDREN = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object unbox(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
