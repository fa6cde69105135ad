/*
 * Holds the screen's fixed colors as packed long values, each made once by V.B_2.c from a
 * constant; the other files read them as static fields.
 */
package app.pickup2;

public abstract class PickupColors {
    public static final long accentColor = V.B_2.c(4279716668L);
    public static final long surfaceColor = V.B_2.c(4292866277L);
    public static final long borderColor = V.B_2.c(4294309875L);
    public static final long titleColor = V.B_2.c(4279708452L);
    public static final long countColor = V.B_2.c(4284905069L);
    public static final long highlightColor = V.B_2.c(4292732894L);
    public static final long warningColor = V.B_2.c(4289291042L);
    public static final long dividerColor = V.B_2.c(4294962907L);
}
