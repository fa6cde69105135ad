// Stand-in for kotlin.jvm.internal.Ref.FloatRef, under an invented name the first commit reads and writes.
package internal;

public class FloatHolder {
    public float value;
}
