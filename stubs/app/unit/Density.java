// Stand-in for androidx.compose.ui.unit.Density, under the invented name the first commit's DrawScope extends; D0.c_2 implements it.
package unit;

public interface Density {
}
