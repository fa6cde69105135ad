// Stand-in for an R8 lambda group of placement blocks, under the minified name the first commit creates; not run here.
package G0;

public class q_2 {
    public q_2(i0.N_2 placeable, int kind) {
    }
}
