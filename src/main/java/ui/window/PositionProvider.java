/*
 * Computes a popup position as a long from the anchor bounds, sizes and layout direction.
 */
package ui.window;

public interface PositionProvider {
    long calculatePosition(D0.k_2 anchorBounds, long popupContentSize, D0.m_2 layoutDirection, long windowSize);
}
