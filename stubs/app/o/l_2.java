// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource, under the minified name the first commit names.
package o;

public interface l_2 {
}
