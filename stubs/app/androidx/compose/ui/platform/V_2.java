// Stand-in for androidx.compose.ui.platform.AndroidUriHandler-like platform holder, under the minified name the first commit names (type only).
package androidx.compose.ui.platform;

public class V_2 {
}
