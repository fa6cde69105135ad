// Stand-in for the drag-and-drop node's onStarted traversal lambda, under an invented name the first commit creates: a child that accepts the transfer marks it handled.
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;

public class DragActionLambda extends Lambda implements Function1 {
    final BooleanRef handled;
    final C1.DragEventData event;

    public DragActionLambda(BooleanRef handled, C1.DragEventData event, R.DragAndDropTargetNode parent, int kind) {
        super(1);
        this.handled = handled;
        this.event = event;
    }

    @Override
    public Object invoke(Object child) {
        handled.element |= ((R.DragAndDropTargetNode) child).dispatchDragStarted(event);
        return Boolean.TRUE;
    }
}
