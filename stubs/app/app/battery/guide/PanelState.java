// Stand-in for a material3 scope type a panel's content receives, under an invented name the first commit names (type only).
package app.battery.guide;

public class PanelState {
}
