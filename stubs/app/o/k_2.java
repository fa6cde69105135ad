// Stand-in for androidx.compose.foundation.interaction.Interaction, under the minified name the first commit names.
package o;

public interface k_2 {
}
