package geometry;

import java.util.Arrays;

import packing.PackedFloats;
import shapes.MutableBounds;
import shapes.PackedPoint;

import kotlin.text.StringsKt;

public final class Matrix {
    /**
     * Sixteen floats in column-major order: row r, column c sits at c*4 + r, so the translation is
     * at 12, 13 and 14.
     */
    public final float[] values;

    public Matrix(float[] values) { this.values = values; }

    public static float[] identity() {
        return new float[]{1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f};
    }

    // Maps a packed point through the matrix and divides by w; a degenerate w yields the origin.
    public static final long projectPoint(float[] matrix, long point) {
        float x = PackedPoint.x(point);
        float y = PackedPoint.y(point);
        float wx = matrix[3] * x;
        // w comes from the bottom row. For example, a pure translation has w = 1, so the point is
        // only shifted.
        float inverseW = 1 / (wx + (matrix[7] * y) + matrix[15]);
        // A zero w makes the reciprocal infinite. Using 0 sends the point to the origin instead of
        // spreading infinities or NaN.
        if (Float.isInfinite(inverseW) || Float.isNaN(inverseW)) {
            inverseW = 0.0f;
        }
        float xx = matrix[0] * x;
        float xy = matrix[4] * y;
        float projectedX = ((xx + xy) + matrix[12]) * inverseW;
        float yx = x * matrix[1];
        float yy = y * matrix[5];
        return PackedFloats.pack(projectedX, (((yx + yy) + matrix[13]) * inverseW));
    }

    // Replaces the rectangle with the bounds of its four mapped corners.
    public static final void transformRect(float[] matrix, MutableBounds rect) {
        // A perspective mapping can reorder corners, so all four are mapped and then min/max
        // taken.
        long point = projectPoint(matrix, PackedFloats.pack(rect.left, rect.top));
        long point2 = projectPoint(matrix, PackedFloats.pack(rect.left, rect.bottom));
        long point3 = projectPoint(matrix, PackedFloats.pack(rect.right, rect.top));
        long point4 = projectPoint(matrix, PackedFloats.pack(rect.right, rect.bottom));
        rect.left = Math.min(Math.min(PackedPoint.x(point), PackedPoint.x(point2)), Math.min(PackedPoint.x(point3), PackedPoint.x(point4)));
        rect.top = Math.min(Math.min(PackedPoint.y(point), PackedPoint.y(point2)), Math.min(PackedPoint.y(point3), PackedPoint.y(point4)));
        rect.right = Math.max(Math.max(PackedPoint.x(point), PackedPoint.x(point2)), Math.max(PackedPoint.x(point3), PackedPoint.x(point4)));
        rect.bottom = Math.max(Math.max(PackedPoint.y(point), PackedPoint.y(point2)), Math.max(PackedPoint.y(point3), PackedPoint.y(point4)));
    }

    public static final void setIdentity(float[] matrix) {
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                // The identity is symmetric, so swapping i and j here changes nothing.
                matrix[j * 4 + i] = i == j ? 1.0f : 0.0f;
            }
        }
    }

    // Multiplies the first matrix by the second and stores the product in the first.
    public static final void multiply(float[] matrix, float[] other) {
        // Every product entry is read before any write, because matrix is both an input and the
        // output. Writing early would corrupt the later dot products.
        float m00 = DrawScopeUtils.dot(matrix, 0, other, 0);
        float m01 = DrawScopeUtils.dot(matrix, 0, other, 1);
        float m02 = DrawScopeUtils.dot(matrix, 0, other, 2);
        float m03 = DrawScopeUtils.dot(matrix, 0, other, 3);
        float m10 = DrawScopeUtils.dot(matrix, 1, other, 0);
        float m11 = DrawScopeUtils.dot(matrix, 1, other, 1);
        float m12 = DrawScopeUtils.dot(matrix, 1, other, 2);
        float m13 = DrawScopeUtils.dot(matrix, 1, other, 3);
        float m20 = DrawScopeUtils.dot(matrix, 2, other, 0);
        float m21 = DrawScopeUtils.dot(matrix, 2, other, 1);
        float m22 = DrawScopeUtils.dot(matrix, 2, other, 2);
        float m23 = DrawScopeUtils.dot(matrix, 2, other, 3);
        float m30 = DrawScopeUtils.dot(matrix, 3, other, 0);
        float m31 = DrawScopeUtils.dot(matrix, 3, other, 1);
        float m32 = DrawScopeUtils.dot(matrix, 3, other, 2);
        float m33 = DrawScopeUtils.dot(matrix, 3, other, 3);
        matrix[0] = m00;
        matrix[1] = m01;
        matrix[2] = m02;
        matrix[3] = m03;
        matrix[4] = m10;
        matrix[5] = m11;
        matrix[6] = m12;
        matrix[7] = m13;
        matrix[8] = m20;
        matrix[9] = m21;
        matrix[10] = m22;
        matrix[11] = m23;
        matrix[12] = m30;
        matrix[13] = m31;
        matrix[14] = m32;
        matrix[15] = m33;
    }

    /**
     * Post-multiplies by a translation of (x, y, 0), so only the last column changes. For example,
     * identity translated by (5, 2) gets 12 = 5 and 13 = 2.
     */
    public static void translate(float[] matrix, float x, float y) {
        float ax = matrix[0] * x;
        float ay = matrix[4] * y;
        float translatedX = ax + ay + (matrix[8] * 0.0f) + matrix[12];
        float bx = matrix[1] * x;
        float by = matrix[5] * y;
        float translatedY = bx + by + (matrix[9] * 0.0f) + matrix[13];
        float cx = matrix[2] * x;
        float cy = matrix[6] * y;
        float translatedZ = cx + cy + (matrix[10] * 0.0f) + matrix[14];
        float dx = matrix[3] * x;
        float dy = matrix[7] * y;
        float translatedW = dx + dy + (matrix[11] * 0.0f) + matrix[15];
        matrix[12] = translatedX;
        matrix[13] = translatedY;
        matrix[14] = translatedZ;
        matrix[15] = translatedW;
    }

    public final boolean equals(Object obj) {
        // Arrays.equals compares float bit patterns, so NaN equals NaN but 0.0 differs from -0.0.
        return (obj instanceof Matrix) && Arrays.equals(values, ((Matrix) obj).values);
    }

    public final int hashCode() { return Arrays.hashCode(values); }

    public final String toString() {
        // Each printed line holds four consecutive stored values, which is one column in this
        // layout.
        return StringsKt.trimMargin("\n            |" + values[0] + " " + values[1] + " " + values[2] + " " + values[3] + "|\n            |" + values[4] + " " + values[5] + " " + values[6] + " " + values[7] + "|\n            |" + values[8] + " " + values[9] + " " + values[10] + " " + values[11] + "|\n            |" + values[12] + " " + values[13] + " " + values[14] + " " + values[15] + "|\n        ", "|");
    }
}
