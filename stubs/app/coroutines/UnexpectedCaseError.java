// Stand-in for kotlin.NoWhenBranchMatchedException (R8 gives it an unused int), under an invented name the first commit throws.
package coroutines;

public class UnexpectedCaseError extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedCaseError(int unused) {
    }
}
