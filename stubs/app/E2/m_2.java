// Stand-in for a kotlin.sequences singleton, under the minified name the first commit reads (q).
package E2;

public class m_2 {
    public static final m_2 q = new m_2();
}
