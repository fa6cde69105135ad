// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder, under the minified name the first commit names (type only).
package M;

public interface c_2 {
}
