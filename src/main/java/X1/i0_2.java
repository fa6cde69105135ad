package X1;

/** R8 lambda group of composed-modifier factories; kind 5 is foundation's selection magnifier, which adds nothing here. */
public final class i0_2 extends x2.j_2 implements w2.f_2 {
    public final int kind;
    public final Object captured;

    public i0_2(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object l(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
