// Stand-in for the type of androidx.compose.runtime.Composer.Empty (R8-merged with the structural-equality policy), under the minified name the first commit calls.
package D;

public class a0_2 {
    /** structuralEqualityPolicy */
    public static final a0_2 m = new a0_2();
}
