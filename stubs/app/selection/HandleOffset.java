// Stand-in for the selection handle's position lambdas, under an invented name the first commit creates; not run here.
package selection;

public class HandleOffset extends x2.j_2 implements functions.Callback0 {
    public HandleOffset(SelectionManager manager, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
