package app.pickup2;

import async.Resumable;

import coroutines.SuspendBlock;

import functions.Action2;

import kotlin.Unit;

public final class TokenLookupJob extends SuspendBlock implements Action2 {
    public final CodeApiClient $tokenSource;
    public final String $token;

    public TokenLookupJob(CodeApiClient client, String token, Resumable continuation) {
        super(2, continuation);
        $tokenSource = client;
        $token = token;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((TokenLookupJob) create(p0, (Resumable) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Resumable create(Object p0, Resumable p1) {
        return new TokenLookupJob($tokenSource, $token, p1);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        return $tokenSource.fetchAllCodes($token);
    }
}
