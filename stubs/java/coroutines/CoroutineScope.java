// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package coroutines;

public interface CoroutineScope extends m2.w_2 {
}
