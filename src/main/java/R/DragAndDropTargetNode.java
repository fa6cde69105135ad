/*
 * Forwards drag-and-drop events down to one nested drop target at a time, held in childTarget.
 * updateDragTarget keeps that child while the pointer still hits it. Otherwise it searches the
 * subtree for a target that the owner's drag-and-drop manager holds and the pointer hits, sends
 * exit and enter as needed, and recurses so each level picks its own child. Enter, move and drop
 * go only to childTarget, while exit, drag end and reset clear it.
 */
package R;

import A.DragActionLambda;

import app.lambda.MultiLambda;

import C1.DragEventData;

import F.NodeVector;

import P.ModifierNode;

import V1.HitTester;

import android.view.DragEvent;

import androidx.compose.ui.platform.l0;

import k0.DelegatingNode;
import k0.DragAndDropModifierNode;
import k0.DragAndDropTarget;
import k0.NodeChainUtils;
import k0.TraversalAction;

import z2.Offsets;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class DragAndDropTargetNode extends ModifierNode implements DragAndDropModifierNode, DragAndDropTarget {
    /**
     * Nested target under the pointer, or null; updateDragTarget writes it and the forwarding
     * methods read it, so each level passes an event to at most one descendant.
     */
    public DragAndDropTargetNode childTarget;

    @Override // P.ModifierNode
    public final void onReset() {
        // A reset node starts with no hovered child, so its next update treats whatever it finds
        // as newly entered.
        this.childTarget = null;
    }

    public final boolean dispatchDragStarted(DragEventData dragEventData) {
        if (!this.attached) {
            return false;
        }
        // The callback records its outcome in this box because it cannot return a value; the
        // element starts false, so the result stays false unless the callback sets it.
        BooleanRef booleanBox = new BooleanRef();
        NodeChainUtils.runDragAction(this, new DragActionLambda(booleanBox, dragEventData, this, 3));
        return booleanBox.element;
    }

    public final boolean dispatchDrop(DragEventData dragEventData) {
        // Forwards only to the hovered child; with no child the drop returns false.
        DragAndDropTargetNode currentTarget = this.childTarget;
        return currentTarget == null ? false : currentTarget.dispatchDrop(dragEventData);
    }

    public final void dispatchDragEnded(DragEventData dragEventData) {
        if (!this.node.attached) {
            return;
        }
        NodeChainUtils.runDragAction(this, new MultiLambda(14, dragEventData));
        // Cleared after the visit so the next drag starts with no hovered child.
        this.childTarget = null;
    }

    public final void dispatchDragEntered(DragEventData dragEventData) {
        DragAndDropTargetNode currentTarget = this.childTarget;
        if (currentTarget != null) {
            currentTarget.dispatchDragEntered(dragEventData);
        }
    }

    public final void dispatchDragExited(DragEventData dragEventData) {
        DragAndDropTargetNode currentTarget = this.childTarget;
        if (currentTarget != null) {
            currentTarget.dispatchDragExited(dragEventData);
        }
        // Clearing after forwarding means a later updateDragTarget treats any target it finds as
        // newly entered and sends it enter.
        this.childTarget = null;
    }

    public final void updateDragTarget(DragEventData dragEventData) {
        DragAndDropTargetNode currentTarget = this.childTarget;
        // The event payload must be an Android DragEvent; its x and y are the pointer position
        // used by every hit test below.
        DragEvent dragEvent = (DragEvent) dragEventData.event;
        DragAndDropTargetNode newTarget;
        // Fast path: while the pointer still hits the current child it is kept and the subtree
        // search is skipped.
        if (currentTarget != null && HitTester.hitTest(currentTarget, Offsets.of(dragEvent.getX(), dragEvent.getY()))) {
            newTarget = currentTarget;
        } else {
            ModifierNode rootNode = this.node;
            boolean attached = rootNode.attached;
            if (attached) {
                DragAndDropTraversalKey traversalKey = DragAndDropTraversalKey.INSTANCE;
                if (!attached) {
                    throw new IllegalStateException("visitSubtreeIf called on an unattached node");
                }
                // Depth-first search for the first registered drop target under the pointer
                NodeVector stack = new NodeVector(new ModifierNode[16]);
                // The search starts at this node's child; when there is none, its child nodes are
                // pushed instead.
                ModifierNode firstChild = rootNode.child;
                if (firstChild == null) {
                    NodeChainUtils.addChildNodes(stack, rootNode);
                } else {
                    stack.add(firstChild);
                }
                DragAndDropModifierNode found = null;
                traversal: while (stack.isNotEmpty()) {
                    ModifierNode branch = (ModifierNode) stack.removeAt(stack.size - 1);
                    // 0x40000 is the kind bit of traversable nodes
                    if ((branch.aggregateChildKindSet & 0x40000) != 0) {
                        // Walks down the chain from this branch; the aggregate check above lets
                        // whole branches with no traversable node be skipped.
                        for (ModifierNode candidate = branch; candidate != null; candidate = candidate.child) {
                            if ((candidate.kindSet & 0x40000) != 0) {
                                ModifierNode current = candidate;
                                NodeVector pendingDelegates = null;
                                // current walks one node and then its delegates; when a node has
                                // several traversable delegates they wait in pendingDelegates and
                                // are popped one by one.
                                while (current != null) {
                                    if (current instanceof DragAndDropModifierNode) {
                                        DragAndDropModifierNode traversable = (DragAndDropModifierNode) current;
                                        boolean sameKey = traversalKey.equals(traversable.getTraversalKey());
                                        TraversalAction action = TraversalAction.ContinueTraversal;
                                        TraversalAction cancel = TraversalAction.CancelTraversal;
                                        // Nodes with another traversal key, or of another class,
                                        // leave the action at ContinueTraversal and the walk goes
                                        // on.
                                        if (sameKey && traversable instanceof DragAndDropTargetNode) {
                                            DragAndDropTargetNode target = (DragAndDropTargetNode) traversable;
                                            // A target counts only if the manager's collection
                                            // contains it and the pointer hit-tests inside it; the
                                            // first such target cancels the whole search, so the
                                            // earliest one in depth-first order wins.
                                            if (((l0) NodeChainUtils.requireOwner(this).getDragAndDropManager()).b.contains(target)
                                                    && HitTester.hitTest(target, Offsets.of(dragEvent.getX(), dragEvent.getY()))) {
                                                action = cancel;
                                                found = traversable;
                                            }
                                        }
                                        if (action == cancel) {
                                            break traversal;
                                        }
                                        if (action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                                            continue traversal;
                                        }
                                    } else if ((current.kindSet & 0x40000) != 0 && current instanceof DelegatingNode) {
                                        ModifierNode delegate = ((DelegatingNode) current).delegate;
                                        // With exactly one traversable delegate, current simply
                                        // moves to it; from the second match on, current and each
                                        // further match are queued and current becomes null.
                                        int matchCount = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x40000) != 0) {
                                                if (++matchCount == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (pendingDelegates == null) {
                                                        pendingDelegates = new NodeVector(new ModifierNode[16]);
                                                    }
                                                    if (current != null) {
                                                        pendingDelegates.add(current);
                                                        current = null;
                                                    }
                                                    pendingDelegates.add(delegate);
                                                }
                                            }
                                        }
                                        if (matchCount == 1) {
                                            continue;
                                        }
                                    }
                                    current = NodeChainUtils.pop(pendingDelegates);
                                }
                            }
                        }
                    }
                    NodeChainUtils.addChildNodes(stack, branch);
                }
                // Only DragAndDropTargetNode values are ever stored in found, so the cast holds;
                // found stays null if nothing matched.
                newTarget = (DragAndDropTargetNode) found;
            } else {
                newTarget = null;
            }
        }
        // A target appears where there was none. E.g. moving from empty space into target A sends
        // A enter, then A.updateDragTarget searches inside A for its own child.
        if (newTarget != null && currentTarget == null) {
            newTarget.dispatchDragEntered(dragEventData);
            newTarget.updateDragTarget(dragEventData);
        } else if (newTarget == null && currentTarget != null) {
            // The pointer left every target, so only the old child gets exit, which also clears
            // that child's own child.
            currentTarget.dispatchDragExited(dragEventData);
        } else if (!Intrinsics.areEqual(newTarget, currentTarget)) {
            // Moving from A to B: A gets exit before B gets enter and update, so at most one child
            // is hovered at a time.
            if (currentTarget != null) {
                currentTarget.dispatchDragExited(dragEventData);
            }
            if (newTarget != null) {
                newTarget.dispatchDragEntered(dragEventData);
                newTarget.updateDragTarget(dragEventData);
            }
        } else if (newTarget != null) {
            // Same target as last time, so there is no enter or exit; only its nested child is
            // refreshed.
            newTarget.updateDragTarget(dragEventData);
        }
        this.childTarget = newTarget;
    }

    public final void dispatchDragMoved(DragEventData dragEventData) {
        DragAndDropTargetNode currentTarget = this.childTarget;
        if (currentTarget != null) {
            currentTarget.dispatchDragMoved(dragEventData);
        }
    }

    /**
     * Every instance returns the same singleton, which is the key updateDragTarget compares, so
     * the search matches only nodes sharing it.
     */
    @Override // k0.DragAndDropModifierNode
    public final Object getTraversalKey() {
        return DragAndDropTraversalKey.INSTANCE;
    }
}
