// Stand-in for androidx.compose.ui.semantics.SemanticsProperties, under the minified name the first commit reads (the keys it sets).
package p0;

public class p_2 {
    public static final s_2 a = new s_2("ContentDescription"), d = new s_2("StateDescription"), l = new s_2("Selected"),
            q = new s_2("IsPopup"), r = new s_2("IsDialog"), D = new s_2("TestTag");
}
