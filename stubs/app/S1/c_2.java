// Stand-in for kotlinx.coroutines.sync.Mutex, under the minified name a decompiled leftover types a field with.
package S1;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
}
