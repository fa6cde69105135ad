// Stand-in for androidx.compose.material3.SnackbarData, under the minified name the first commit reads (a = visuals, whose a = message); the base of PanelState.
package A;

public class s1_2 {
    /** SnackbarVisuals (a = message). */
    public static class Visuals {
        public final String a;

        Visuals(String message) {
            this.a = message;
        }
    }

    public final Visuals a;
    final v1_2 host;

    public s1_2(String message, v1_2 host) {
        this.a = new Visuals(message);
        this.host = host;
    }

    /** The message leaves the host: the snackbar is dismissed. */
    public void dismiss() {
        if (host.getCurrent().getValue() == a.a) host.getCurrent().setValue(null);
    }

    /** No snackbar here has an action: it goes like a dismissal. */
    public void performAction() {
        dismiss();
    }
}
