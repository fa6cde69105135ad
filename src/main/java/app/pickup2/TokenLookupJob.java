/*
 * Coroutine body that fetches all codes for one token from the API client and returns that result
 * as is.
 */
package app.pickup2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TokenLookupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CodeApiClient $tokenSource;
    public final String $token;

    public TokenLookupJob(CodeApiClient client, String token, Continuation continuation) {
        super(2, continuation);
        $tokenSource = client;
        $token = token;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Copies the job through create with the given continuation, then runs the copy.
        return ((TokenLookupJob) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
        return new TokenLookupJob($tokenSource, $token, p1);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // No try block here, so any exception from the client reaches the coroutine's caller.
        return $tokenSource.fetchAllCodes($token);
    }
}
