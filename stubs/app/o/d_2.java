// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus, under the minified name the first commit names (type only).
package o;

public class d_2 implements k_2 {
}
