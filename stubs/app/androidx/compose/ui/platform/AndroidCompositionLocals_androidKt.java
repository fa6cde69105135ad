// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (an Android archive the Maven build can't use): LocalContext, which ComposeView provides.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final D.f1_2 LocalContext = new runtime.ProvidableLocal(null);

    public static D.f1_2 getLocalContext() {
        return LocalContext;
    }
}
