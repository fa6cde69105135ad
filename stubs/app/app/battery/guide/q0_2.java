// Stand-in for a material3 transition state holder, under the package the battery-guide files name it in (type only).
package app.battery.guide;

public class q0_2 {
}
