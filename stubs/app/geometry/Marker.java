// Stand-in for the unidentified value type of markers.Markers.DEFAULT, under the invented name the first commit names.
package geometry;

public class Marker {
}
