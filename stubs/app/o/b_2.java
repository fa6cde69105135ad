// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start, under the minified name the first commit names (type only).
package o;

public class b_2 implements k_2 {
}
