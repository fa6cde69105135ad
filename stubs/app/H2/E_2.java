// Stand-in for kotlinx.coroutines.CoroutineScope, under the minified name the first commit names.
package H2;

public interface E_2 extends kotlinx.coroutines.CoroutineScope {
}
