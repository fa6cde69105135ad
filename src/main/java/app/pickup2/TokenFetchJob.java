/*
 * Coroutine body that requests a logistics sync for one token and then fetches all codes,
 * returning both results together as one AdminRefreshResult.
 */
package app.pickup2;

import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TokenFetchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CodeApiClient $tokenSource;
    public final String $token;

    public TokenFetchJob(CodeApiClient client, String token, Continuation continuation) {
        super(2, continuation);
        $tokenSource = client;
        $token = token;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((TokenFetchJob) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
        return new TokenFetchJob($tokenSource, $token, p1);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        CodeApiClient client = $tokenSource;
        String token = $token;
        LoginStatus status;
        try {
            status = client.requestLogisticsSync(token);
        } catch (IOException e) {
            status = LoginStatus.FAILED;
        }
        // fetchAllCodes is called outside the try, so its exceptions reach the caller unchanged
        // instead of becoming a FAILED status.
        return new AdminRefreshResult(client.fetchAllCodes(token), status);
    }
}
