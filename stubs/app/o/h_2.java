// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter, under the minified name the first commit names (type only).
package o;

public class h_2 implements k_2 {
}
