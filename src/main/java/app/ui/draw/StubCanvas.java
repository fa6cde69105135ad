/*
 * Canvas that holds no state and supports nothing: each of its drawing, clipping, transform, layer
 * and save or restore methods throws UnsupportedOperationException as soon as it is called. Any
 * code path that hands this canvas to a renderer fails on the first operation rather than drawing
 * nothing, so it fits only where no canvas call is ever made.
 */
package app.ui.draw;

import geometry.Canvas;
import geometry.Image;
import geometry.Paint;
import geometry.Painter;

import measure.Matrix;

// Canvas on which every operation is unsupported.
public final class StubCanvas implements Canvas {
    @Override
    public final void save() {
        // Save and restore throw as well, so not even a balanced save and restore pair can be
        // issued against this canvas.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long start, long end, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float radius, long center, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void saveLayer(Matrix matrix, Paint paint) {
        // Throws before the matrix or paint is looked at, so null arguments change nothing.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(Image image, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void enableZ() {
        // The depth toggles throw too, so neither enabling nor disabling can be called safely
        // around other work.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPainter(Painter painter, long topLeft, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void concat(float[] values) {
        // Throws without reading the values array, so a null or short array makes no difference.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipImage(Image image, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void disableZ() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPainterRect(Painter painter, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void scale(float sx, float sy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, Paint paint) {
        // Like every other override, throws and never touches the paint.
        throw new UnsupportedOperationException();
    }
}
