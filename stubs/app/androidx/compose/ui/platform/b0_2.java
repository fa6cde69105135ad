// Stand-in for androidx.compose.ui.platform.ClipboardManager, under the minified name the first commit names.
package androidx.compose.ui.platform;

public interface b0_2 {
}
