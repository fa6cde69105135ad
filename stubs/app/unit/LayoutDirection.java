// Stand-in for androidx.compose.ui.unit.LayoutDirection, under the invented name the first commit names; the enum D0.m_2 implements it.
package unit;

public interface LayoutDirection {
}
