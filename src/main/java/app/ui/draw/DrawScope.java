/*
 * Drawing interface over a DrawContext, with static helpers that fill in default arguments. Each
 * helper reads bits of an int mask, where a set bit means the caller omitted that argument, and
 * swaps in a fixed default: zero offset, full alpha, the shared FillStyle, the space left in the
 * draw area, or its center. It then calls the matching abstract draw method with a null color
 * filter and blend mode 3. Size and center both come from getDrawContext(), so implementers supply
 * only the context, layout direction and draw primitives.
 */
package app.ui.draw;

import geometry.ColorFilter;
import geometry.Image;
import geometry.IntSize;
import geometry.Painter;

import measure.Offset;
import measure.Size;

import render.DrawContext;
import render.OffsetMath;

import unit.Density;
import unit.IntOffset;
import unit.LayoutDirection;

public interface DrawScope extends Density {
    static void drawImageDefaults(DrawScope drawScope, Image image, long topLeft, float alpha, DrawStyle style, int mask) {
        // Bit 4 restores alpha 1 and bit 8 replaces the style with FillStyle; a mask of 12 draws
        // fully opaque with the fill style whatever was passed.
        if ((mask & 4) != 0) { alpha = 1.0f; }
        drawScope.drawImageOffset(image, topLeft, alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : style, null, 3);
    }

    static void drawRoundRectDefaults(DrawScope drawScope, long size, float start, float end, long cornerRadius, long extent, float alpha, Brush style, int mask) {
        // Only bit 64 is read, resetting alpha to 1; every other argument passes through.
        if ((mask & 64) != 0) { alpha = 1.0f; }
        drawScope.drawRoundRect(size, start, end, cornerRadius, extent, alpha, style, null, 3);
    }

    static void drawImageRectDefaults(DrawScope drawScope, IntSize image, long topLeft, long srcSize, long extent, Brush style, int mask) {
        // Bit 2 zeroes the top-left, bit 4 sizes the image to the area left after it, and bit 32
        // selects FillStyle; alpha is always 1.
        if ((mask & 2) != 0) { topLeft = Offset.Zero; }
        // Runs after the top-left default, so with bit 2 also set this becomes the whole draw
        // area; with top-left (10,5) on a 100x50 area it is 90x45.
        if ((mask & 4) != 0) { srcSize = offsetBetween(drawScope.getSize(), topLeft); }
        if ((mask & 32) != 0) { style = FillStyle.INSTANCE; }
        drawScope.drawImageRect(image, topLeft, srcSize, extent, 1.0f, style, null, 3);
    }

    static void drawLineDefaults(DrawScope drawScope, long start, float width, long end, int mask) {
        // Bit 4 makes the end point the center of the draw area; alpha is fixed at 1 and style at
        // FillStyle.
        if ((mask & 4) != 0) { end = drawScope.getCenter(); }
        drawScope.drawLine(start, width, end, 1.0f, FillStyle.INSTANCE, null, 3);
    }

    static void drawPointsDefaults(
        DrawScope drawScope,
        long color,
        long start,
        long end,
        float strokeWidth,
        int cap,
        int mask
    ) {
        // Bit 16 resets the cap to 0; alpha is fixed at 1.
        if ((mask & 16) != 0) cap = 0;
        drawScope.drawPoints(color, start, end, strokeWidth, cap, 1.0f, null, 3);
    }

    static void drawImageRectSizeDefaults(DrawScope drawScope, IntSize image, long topLeft, long srcSize, float alpha, Brush style, int mask) {
        // Same offset and size defaults as drawImageRectDefaults, but bit 8 restores alpha and bit
        // 16, not bit 32, selects FillStyle.
        if ((mask & 2) != 0) { topLeft = Offset.Zero; }
        if ((mask & 4) != 0) { srcSize = offsetBetween(drawScope.getSize(), topLeft); }
        if ((mask & 8) != 0) { alpha = 1.0f; }
        if ((mask & 16) != 0) { style = FillStyle.INSTANCE; }
        drawScope.drawImageSize(image, topLeft, srcSize, alpha, style, null, 3);
    }

    static void drawImageSrcRectDefaults(
        DrawScope drawScope,
        Painter painter,
        long srcOffset,
        long srcSize,
        long dstSize,
        float alpha,
        ColorFilter colorFilter,
        int filterQuality,
        int mask
    ) {
        // Bit 2 zeroes the source offset and bit 16 makes the destination size equal the source
        // size; the destination offset is always zero.
        long offset = (mask & 2) != 0 ? IntOffset.Zero : srcOffset;
        if ((mask & 16) != 0) dstSize = srcSize;
        // Bit 9, value 512, selects filter quality 1; mask 530 (512 + 16 + 2) gives a zero offset,
        // destination size equal to source size and quality 1.
        int qualityFlag = (mask >> 9) & 1;
        if (qualityFlag != 0) filterQuality = 1;
        drawScope.drawImageSrcRect(painter, offset, srcSize, IntOffset.Zero, dstSize, alpha, FillStyle.INSTANCE, colorFilter, 3, filterQuality);
    }

    static void drawImageToDefaults(DrawScope drawScope, Image image, IntSize intSize, float alpha, DrawStyle style, int mask) {
        // Bit 4 restores alpha 1 and bit 8 selects FillStyle, as in drawImageDefaults.
        if ((mask & 4) != 0) { alpha = 1.0f; }
        drawScope.drawImage(image, intSize, alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : style, null, 3);
    }

    static void drawCircleDefaults(DrawScope drawScope, Painter painter, ColorFilter colorFilter) {
        // Takes no mask: the painter always draws at offset zero, full alpha and FillStyle.
        drawScope.drawCircle(painter, Offset.Zero, 1.0f, FillStyle.INSTANCE, colorFilter, 3);
    }

    static void drawRectDefaults(DrawScope drawScope, long color, long topLeft, long size, long extent, Brush style, int mask) {
        // Only bit 2 is read, zeroing the top-left; size is never defaulted here, and alpha is
        // fixed at 1.
        if ((mask & 2) != 0) { topLeft = Offset.Zero; }
        drawScope.drawRect(color, topLeft, size, extent, style, 1.0f, null, 3);
    }

    static void drawArcDefaults(DrawScope drawScope, long color, long topLeft, long size, int mask) {
        // Bit 2 zeroes the top-left and bit 4 fills the area left after it, as in
        // drawImageRectDefaults.
        if ((mask & 2) != 0) { topLeft = Offset.Zero; }
        if ((mask & 4) != 0) { size = offsetBetween(drawScope.getSize(), topLeft); }
        drawScope.drawArc(color, topLeft, size, 1.0f, FillStyle.INSTANCE, null, 3);
    }

    void drawArc(long color, long topLeft, long size, float alpha, Brush brush, ColorFilter colorFilter, int blendMode);

    void drawCircle(Painter painter, long topLeft, float alpha, Brush brush, ColorFilter colorFilter, int blendMode);

    void drawImage(Image image, IntSize intSize, float alpha, Brush brush, ColorFilter colorFilter, int blendMode);

    void drawImageOffset(Image image, long topLeft, float alpha, Brush brush, ColorFilter colorFilter, int blendMode);

    void drawImageRect(
        IntSize image,
        long topLeft,
        long srcSize,
        long extent,
        float alpha,
        Brush brush,
        ColorFilter colorFilter,
        int blendMode
    );

    void drawImageSize(IntSize image, long topLeft, long srcSize, float alpha, Brush brush, ColorFilter colorFilter, int blendMode);

    void drawImageSrcRect(
        Painter painter,
        long srcOffset,
        long srcSize,
        long dstOffset,
        long dstSize,
        float alpha,
        Brush brush,
        ColorFilter colorFilter,
        int blendMode,
        int filterQuality
    );

    void drawLine(long start, float width, long end, float alpha, Brush brush, ColorFilter colorFilter, int blendMode);

    void drawPoints(long color, long start, long end, float strokeWidth, int cap, float alpha, ColorFilter colorFilter, int blendMode);

    void drawRect(
            long color,
            long topLeft,
            long size,
            long extent,
            Brush brush,
            float alpha,
            ColorFilter colorFilter,
            int blendMode
    );

    void drawRoundRect(long size, float start, float end, long cornerRadius, long extent, float alpha, Brush brush, ColorFilter colorFilter, int blendMode);

    default long getCenter() {
        // Center of the context's current size, computed by OffsetMath.
        return OffsetMath.center(getDrawContext().getSize());
    }

    DrawContext getDrawContext();

    default long getSize() {
        // Read from the context on each call, so defaults that use it follow the current size.
        return getDrawContext().getSize();
    }

    LayoutDirection getLayoutDirection();

    // Space left between the offset and the far edges of the size.
    static long offsetBetween(long size, long offset) {
        // Size 100x50 with offset (10,5) yields 90x45; an offset beyond an edge gives a negative
        // extent.
        return OffsetMath.offset(Size.getWidth(size) - Offset.getX(offset), Size.getHeight(size) - Offset.getY(offset));
    }
}
