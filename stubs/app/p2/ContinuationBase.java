// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under an invented name the first commit extends; a p2.c_2 too.
package p2;

public abstract class ContinuationBase extends c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
