// Stand-in for androidx.core.content.ContextCompat.Api26Impl, under the minified name the first commit calls (a.a = startForegroundService).
package h1;

import android.content.Context;
import android.content.Intent;

public class c_2 {
    public static final c_2 a = new c_2();

    public void a(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
