// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Owner), under its real name the first commit names and calls; never created here.
package androidx.compose.ui.platform;

public abstract class AndroidComposeView {
    public abstract nodes.SnapshotObserver getSnapshotObserver();

    public abstract Object getDragAndDropManager();
}
