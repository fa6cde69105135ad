// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt, under the minified name the first commit calls (k = LocalLayoutDirection).
package androidx.compose.ui.platform;

public class f0_2 {
    public static final D.f1_2 k = new D.f1_2(D0.m_2.Ltr);
}
