// Stand-in for androidx.compose.ui.node.AlignmentLines, under an invented name the first commit reads and calls.
package nodes;

public abstract class SnapshotMutator {
    public AlignmentOwner owner;
    public boolean dirty;
    public final java.util.Map<layouts.AlignmentLine, Integer> lineValues = new java.util.HashMap<>();

    public abstract java.util.Map linesFor(StateRecord record);

    public abstract int positionFor(StateRecord record, layouts.AlignmentLine line);

    public static void addLine(SnapshotMutator lines, layouts.AlignmentLine line, int position, StateRecord record) {
        lines.lineValues.put(line, position);
    }
}
