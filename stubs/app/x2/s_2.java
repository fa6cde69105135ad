// Stand-in for kotlin.jvm.internal.Ref.LongRef, under the minified name the first commit writes (i = element).
package x2;

public class s_2 {
    public long i;
}
