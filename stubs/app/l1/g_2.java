// Stand-in for androidx.glance.layout.ColumnScope, under the minified name the first commit names.
package l1;

public class g_2 {
}
