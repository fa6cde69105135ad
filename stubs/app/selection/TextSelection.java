// Stand-in for androidx.compose.foundation.text.selection.Selection, under an invented name the first commit reads (start, end, crossed); one with x.n_2.
package selection;

public class TextSelection extends x.n_2 {
    /** Selection.AnchorInfo */
    public static class Anchor {
        public textlayout.Direction direction;
    }

    public Anchor start;
    public Anchor end;
    public boolean crossed;
}
