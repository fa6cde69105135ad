// Stand-in for the compiled rule set a rule-test lambda reads (a.c() = its entries), under the minified name the first commit names; not made here.
package S1;

public class b_2 {
    public interface Entries {
        java.util.List c();
    }

    public Entries a;
}
