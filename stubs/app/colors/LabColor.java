// Stand-in for the Oklab vector of Compose's colour converter, under an invented name the first commit reads.
package colors;

public abstract class LabColor {
    public float lightness, greenRed, blueYellow, alpha;
}
