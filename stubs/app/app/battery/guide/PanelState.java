// Stand-in for androidx.compose.material3.SnackbarData, under an invented name the first commit names; the most-derived of A.s1_2, the one SnackbarHost makes.
package app.battery.guide;

public class PanelState extends s1_2 {
    public PanelState(String message, A.v1_2 host) {
        super(message, host);
    }
}
