// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSourceImpl), under the minified name the first commit names and creates.
package o;

public class l_2 {
}
