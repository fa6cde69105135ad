// Stand-in for androidx.glance.action.ActionParameters.Key, under the minified name the first commit creates.
package f1;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
