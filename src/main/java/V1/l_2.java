package V1;

/** R8-merged static holder; b = foundation's BorderStroke(width, color), kept as data and not drawn. */
public final class l_2 {
    public static Object b(float width, long color) {
        return new modifiers.ModifierElement("border", width, color);
    }
}
