// Stand-in for kotlin.Unit, under the minified name the first commit returns; core.UnitValue and results.UnitValue name the same one object.
package j2;

public class j_2 {
    /** Set once, by results.UnitValue, whichever of the three classes is loaded first. */
    public static j_2 a;

    static {
        results.UnitValue.INSTANCE.getClass();
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
