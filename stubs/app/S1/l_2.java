// Stand-in for a kotlinx.coroutines.sync type, under the minified name a decompiled leftover types a field with.
package S1;

public interface l_2 {
}
