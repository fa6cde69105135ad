// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose ships only as Android archives), under its real name; one with c_2.
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");
}
