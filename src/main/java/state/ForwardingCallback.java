package state;

/** R8 lambda group of app callbacks that pass their argument on; kind 3: an opened code's id goes to the selection. */
public final class ForwardingCallback extends x2.j_2 implements functions.Action1 {
    public final int kind;
    public final functions.Action1 target;

    public ForwardingCallback(int kind, functions.Action1 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
