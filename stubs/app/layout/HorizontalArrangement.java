// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, under an invented name the first commit names; one with p.e_2.
package layout;

public interface HorizontalArrangement extends p.e_2 {
}
