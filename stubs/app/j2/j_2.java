// Stand-in for kotlin.Unit, under the minified name the first commit returns; core.UnitValue and results.UnitValue name the same one object.
package j2;

public class j_2 {
    /** Set once, by results.UnitValue, whichever of the three classes is loaded first. */
    public static j_2 a;

    static {
        // loads results.UnitValue, which sets a; when that class is the one being loaded, it sets a itself
        Object unit = results.UnitValue.INSTANCE;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
