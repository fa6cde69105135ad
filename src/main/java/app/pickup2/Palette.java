package app.pickup2;

/** Screen-wide colours. */
public final class Palette {
    public static final long BACKGROUND = V.B_2.c(4294375670L);
}
