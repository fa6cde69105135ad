// Stand-in for kotlin.jvm.internal.Lambda, under an invented name the first commit extends; one with x2.j_2.
package lambdas;

public abstract class LambdaBase extends x2.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
