// Stand-in for kotlin.jvm.internal.PropertyReference1Impl, under the minified name the first commit extends.
package x2;

public abstract class m_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public m_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
