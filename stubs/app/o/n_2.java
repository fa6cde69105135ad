// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press, under the minified name the first commit names (type only).
package o;

public class n_2 implements k_2 {
}
