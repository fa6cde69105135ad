// Stand-in for an R8 lambda group of text selection (a drag observer), under the minified name the first commit creates; not run here.
package x;

public class t_2 {
    public t_2(Q_2 manager, int kind) {
    }
}
