// Stand-in for androidx.glance.action.ActionParameters, under the minified name the first commit names; the host hands them on as intent extras.
package f1;

public class f_2 {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

    public f_2(d_2... pairs) {
        for (d_2 p : pairs) values.put(p.key.name, p.value);
    }

    /** The intent with these parameters as extras, started from a widget (a new task). */
    public android.content.Intent into(android.content.Intent intent) {
        values.forEach((k, v) -> intent.putExtra(k, String.valueOf(v)));
        return intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
