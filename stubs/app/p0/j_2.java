// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration, under the minified name the first commit calls (c = set); kept, not interpreted.
package p0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<s_2, Object> values = new LinkedHashMap<>();

    public void c(s_2 key, Object value) {
        values.put(key, value);
    }
}
