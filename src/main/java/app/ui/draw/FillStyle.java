/*
 * Shared brush that the DrawScope default helpers substitute when a style argument is omitted.
 */
package app.ui.draw;

public final class FillStyle extends Brush {
    public static final FillStyle INSTANCE = new FillStyle();
}
