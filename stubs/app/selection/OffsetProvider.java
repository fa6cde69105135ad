// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider, under an invented name the first commit creates; one with x.k_2.
package selection;

public class OffsetProvider implements x.k_2 {
    public final functions.Callback0 position;

    public OffsetProvider(functions.Callback0 position) {
        this.position = position;
    }
}
