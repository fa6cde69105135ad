// Stand-in for kotlin.Unit, under an invented name the first commit returns; the one object j2.j_2.a and core.UnitValue.INSTANCE also name.
package results;

public final class UnitValue extends core.UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    static {
        j2.j_2.a = INSTANCE;
        core.UnitValue.INSTANCE = INSTANCE;
    }
}
