// Stand-in for kotlinx.coroutines.CoroutineScope, under an invented name the first commit names; one with H2.E_2.
package coroutines;

public interface TaskScope extends H2.E_2 {
}
