// Stand-in for kotlin.coroutines.Continuation, under an invented name the first commit casts to; the most-derived of n2.Continuation and n2.d_2.
package async;

import kotlin.coroutines.CoroutineContext;

public interface Resumable extends n2.Continuation {
    /** The continuation under every name the first commit casts to, handing on to a real one. */
    static Resumable of(kotlin.coroutines.Continuation<Object> real) {
        return new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
