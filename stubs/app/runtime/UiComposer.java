// Stand-in for androidx.compose.runtime.ComposerImpl, under an invented name the first commit calls; one chain with D.s_2.
package runtime;

public class UiComposer extends D.s_2 {
    public final Object applier = a;
    public final int compoundKeyHash = P;
    public final boolean inserting = O_3;

    public boolean isSkipping() {
        return B();
    }

    public void skipToGroupEnd() {
        P();
    }

    public void startReplaceableGroup(int key) {
        U(key);
    }

    public LocalValues currentLocalValues() {
        return (LocalValues) p();
    }

    public void startNode() {
        X();
    }

    public void createNode(Object factory) {
        o(factory);
    }

    public void useNode() {
        j0();
    }

    public Object nextSlot() {
        return K();
    }
}
