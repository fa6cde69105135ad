// Stand-in for androidx.compose.ui.platform.AndroidComposeView, under its real name the first commit names (type only).
package androidx.compose.ui.platform;

public class AndroidComposeView {
}
