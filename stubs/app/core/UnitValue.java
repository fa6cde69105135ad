// Stand-in for kotlin.Unit, under an invented name the first commit returns; one object with j2.j_2.a.
package core;

public class UnitValue extends j2.j_2 {
    /** Set by results.UnitValue. */
    public static UnitValue INSTANCE;
}
