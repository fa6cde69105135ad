// Stand-in for kotlin.collections.AbstractList, under the minified name the first commit extends (a = size).
package k2;

public abstract class d_2 extends kotlin.collections.AbstractList {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
