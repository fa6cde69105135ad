// Stand-in for TraversableNode.Companion.TraverseDescendantsAction, under an invented name the first commit reads.
package k0;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
