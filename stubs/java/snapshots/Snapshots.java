// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under an invented name.
package snapshots;

public class Snapshots {
    private static final StateSnapshot GLOBAL = new StateSnapshot();

    public static StateSnapshot current() {
        return GLOBAL;
    }

    /** makeCurrentNonObservable: the snapshot entered; gives the one that was current. */
    public static StateSnapshot enter(StateSnapshot snapshot) {
        return GLOBAL;
    }

    /** restoreNonObservable */
    public static void leave(StateSnapshot snapshot, StateSnapshot previous, functions.Callback observer) {
    }
}
