// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner, under an invented name the first commit calls.
package nodes;

public interface AlignmentOwner {
    boolean isPlaced();

    SnapshotMutator getAlignmentLines();

    void layoutChildren();

    StateRecord getInnerRecord();
}
