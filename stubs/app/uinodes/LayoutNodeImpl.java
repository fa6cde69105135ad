// Stand-in for the factory of a second ComposeNode kind (not the layout node), under an invented name the first commit reads (FACTORY); never created here.
package uinodes;

public class LayoutNodeImpl {
    public static final LayoutNodeImpl FACTORY = new LayoutNodeImpl();
}
