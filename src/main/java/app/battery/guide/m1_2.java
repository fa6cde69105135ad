package app.battery.guide;

/** The same R8 lambda group as A.m1_2, under the name the battery-guide files use. */
public class m1_2 extends A.m1_2 {
    public m1_2(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
