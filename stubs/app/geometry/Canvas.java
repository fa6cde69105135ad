// Stand-in for androidx.compose.ui.graphics.Canvas, under the invented name the first commit implements (app.ui.draw.StubCanvas).
package geometry;

public interface Canvas {
    void save();

    void restore();

    void translate(float dx, float dy);

    void scale(float sx, float sy);

    void rotate(float degrees);

    void concat(float[] values);

    void saveLayer(measure.Matrix bounds, Paint paint);

    void enableZ();

    void disableZ();

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void clipImage(Image path, int clipOp);

    void drawLine(long start, long end, Paint paint);

    void drawCircle(float radius, long center, Paint paint);

    void drawRect(float left, float top, float right, float bottom, Paint paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint paint);

    void drawImage(Image path, Paint paint);

    void drawPainter(Painter image, long topLeft, Paint paint);

    void drawPainterRect(Painter image, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint paint);
}
