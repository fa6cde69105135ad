// Stand-in for the selection handle's position lambdas, under an invented name the first commit creates; not run here.
package selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class HandleOffset extends Lambda implements Function0 {
    public HandleOffset(SelectionManager manager, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
