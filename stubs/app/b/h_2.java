// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher, under the minified name the first commit calls (N = launch): starts the activity for a result on its owner.
package b;

import android.app.Activity;
import android.content.Intent;

public class h_2 {
    private final Activity activity;
    private final int requestCode;

    public h_2(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public final void N(Object input) {
        activity.startActivityForResult((Intent) input, requestCode);
    }
}
