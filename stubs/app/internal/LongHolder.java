// Stand-in for kotlin.jvm.internal.Ref.LongRef, under an invented name the first commit writes.
package internal;

public class LongHolder {
    public long value;
}
