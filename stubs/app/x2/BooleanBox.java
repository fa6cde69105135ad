// Stand-in for kotlin.jvm.internal.Ref.BooleanRef, under an invented name the first commit reads and writes (value).
package x2;

public class BooleanBox {
    public boolean value;
}
