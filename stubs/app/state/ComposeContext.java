// Stand-in for androidx.compose.runtime.ComposerImpl, under an invented name the first commit calls; one chain with D.s_2.
package state;

public class ComposeContext extends runtime.UiComposer {
    public boolean getSkipping() {
        return B();
    }

    public void startGroup(int key) {
        U(key);
    }

    public void endGroup(boolean isNode) {
        t(isNode);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }
}
