// Stand-in for androidx.compose.runtime.snapshots.Snapshot under an invented name.
package snapshots;

/** The one snapshot: state is read and written directly. */
public class StateSnapshot {
    public functions.Callback readObserver() {
        return null;
    }
}
