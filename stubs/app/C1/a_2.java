// Stand-in for R8's outlined helpers (hash-combine, Compose layout steps), under the minified name the first commit calls.
package C1;

public class a_2 {
    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int d(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Sets the compound key hash on the node (ignored). */
    public static void q(int hash, D.s_2 composer, int key, Object setter) {
    }

    /** Runs the materializer, then opens the content group. */
    public static void r(int changed, L.a_2 materializer, D.J0_2 updater, D.s_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.U(key);
    }

    public static void s(D.s_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }
}
