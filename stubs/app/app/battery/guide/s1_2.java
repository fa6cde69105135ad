// Stand-in for a material3 key type of a crossfade, under the package the battery-guide files name it in (type only).
package app.battery.guide;

public class s1_2 {
}
