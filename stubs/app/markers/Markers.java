// Stand-in for the unidentified holder of a DEFAULT marker constant, under the invented name the first commit calls.
package markers;

public class Markers {
    public static final geometry.Marker DEFAULT = new geometry.Marker();
}
