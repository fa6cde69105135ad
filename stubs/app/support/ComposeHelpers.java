// Stand-in for R8's outlined Compose layout steps, under an invented name the first commit calls; one with C1.a_2.
package support;

public class ComposeHelpers extends C1.a_2 {
    public static void updateCompoundKeyHash(int hash, D.s_2 composer, int key, Object setter) {
        q(hash, composer, key, setter);
    }

    public static void invokeMaterializer(int changed, L.a_2 materializer, D.J0_2 updater, D.s_2 composer, int key) {
        r(changed, materializer, updater, composer, key);
    }

    public static void endNode(D.s_2 composer, boolean a, boolean b, boolean c, boolean d) {
        s(composer, a, b, c, d);
    }
}
