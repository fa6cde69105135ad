package app.battery.guide;

/** The same lambda group as A.m1_2 (through app.battery.guide.m1_2), under the name the router uses. */
public class ObservableAction extends m1_2 {
    public ObservableAction(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
