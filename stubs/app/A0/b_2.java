// Stand-in for an R8 lambda group of selection magnifiers (a composed modifier factory), under the minified name the first commit creates; not run here.
package A0;

public class b_2 {
    public b_2(Object positionProvider, int kind, Object onSizeChanged) {
    }
}
