package callbacks;

/** The same lambda group as B0.b_2, under the name the router uses. */
public class IndexedCallback extends B0.b_2 {
    public IndexedCallback(int kind, Object captured) {
        super(kind, captured);
    }
}
