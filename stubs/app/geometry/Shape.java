// Stand-in for androidx.compose.ui.graphics.Shape, under an invented name the first commit calls (createOutline); one with V.F_2.
package geometry;

public interface Shape extends V.F_2 {
    DrawScopeUtils createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density);
}
