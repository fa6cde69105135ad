// Stand-in for the popup's measure policy, under an invented name the first commit reads (INSTANCE).
package popup;

public class PopupPolicy extends measure.LayoutPolicy {
    public static final PopupPolicy INSTANCE = new PopupPolicy();

    private PopupPolicy() {
        super("Popup");
    }
}
