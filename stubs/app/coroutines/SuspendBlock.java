// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under an invented name the first commit extends (its continuations typed async.Resumable).
package coroutines;

import async.Resumable;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    /** What kotlinx.coroutines calls when it starts the block: hands on with the completion as a Resumable. */
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, completion instanceof Resumable r ? r : Resumable.of((Continuation<Object>) completion));
    }
}
