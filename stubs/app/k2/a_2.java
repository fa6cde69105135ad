// Stand-in for kotlin.collections.AbstractCollection, under the minified name the first commit calls (a = size).
package k2;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
