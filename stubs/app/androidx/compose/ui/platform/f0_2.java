// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt, under the minified name the first commit calls (c = LocalClipboardManager, provided by ComposeView; e = LocalDensity, h = LocalFontFamilyResolver, k = LocalLayoutDirection; a = ProvideAndroidCompositionLocals).
package androidx.compose.ui.platform;

public class f0_2 {
    public static final D.f1_2 c = new runtime.ProvidableLocal(null);
    public static final D.f1_2 e = new runtime.ProvidableLocal(new D0.c_2(1f));
    public static final D.f1_2 h = new runtime.ProvidableLocal(new w0.e_2());
    public static final D.f1_2 k = new runtime.ProvidableLocal(D0.m_2.Ltr);

    /** ProvideAndroidCompositionLocals(owner, uriHandler) { content }: the content, under what is provided already. */
    public static void a(AndroidComposeView owner, V_2 uriHandler, kotlin.jvm.functions.Function2 content, D.s_2 c, int changed) {
        content.invoke(c, 0);
    }
}
