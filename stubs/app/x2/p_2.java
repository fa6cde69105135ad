// Stand-in for kotlin.jvm.internal.Ref.BooleanRef, under the minified name a decompiled leftover types a field with.
package x2;

public class p_2 {
    public boolean element;
}
