// Stand-in for the drag-and-drop node's onStarted traversal lambda, under an invented name the first commit creates: a child that accepts the transfer marks it handled.
package A;

public class DragActionLambda extends x2.j_2 implements w2.c_2 {
    final x2.BooleanBox handled;
    final C1.DragEventData event;

    public DragActionLambda(x2.BooleanBox handled, C1.DragEventData event, R.DragAndDropTargetNode parent, int kind) {
        super(1);
        this.handled = handled;
        this.event = event;
    }

    @Override
    public Object o(Object child) {
        handled.value |= ((R.DragAndDropTargetNode) child).dispatchDragStarted(event);
        return Boolean.TRUE;
    }
}
