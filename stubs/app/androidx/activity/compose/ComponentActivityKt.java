// Stand-in for androidx.activity.compose.ComponentActivityKt (an Android archive the Maven build can't use), under its real name.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

public class ComponentActivityKt {
    /** setContent: the activity's view becomes a ComposeView showing content. */
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
