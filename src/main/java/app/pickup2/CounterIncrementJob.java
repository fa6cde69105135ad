/*
 * Coroutine body that, each time it runs, either counts one more retry or resets the list screen's
 * progress, depending on whether the screen is active, the user is logged in and an account is
 * loaded.
 */
package app.pickup2;

import app.lambda.ListScreenState;

import state.MutableState;
import state.PendingCounter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CounterIncrementJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListScreenState $invokeCounter;
    public final boolean $loggedIn;
    public final MutableState $accountState;
    public final PendingCounter $retryCount;

    public CounterIncrementJob(ListScreenState listState, boolean loggedIn, MutableState accountState, PendingCounter retryCount, Continuation continuation) {
        super(2, continuation);
        $invokeCounter = listState;
        $loggedIn = loggedIn;
        $accountState = accountState;
        $retryCount = retryCount;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each invoke builds a fresh copy through create and runs it at once; the body has no
        // suspension point, so Unit comes back directly.
        return ((CounterIncrementJob) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
        return new CounterIncrementJob($invokeCounter, $loggedIn, $accountState, $retryCount, p1);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // Active, logged in and no account yet: count one retry, so 2 becomes 3. Active otherwise:
        // zero the progress and hide it. Inactive: nothing changes.
        if ($invokeCounter.isActive() && $loggedIn && $accountState.getValue() == null) {
            $retryCount.setIntValue($retryCount.getIntValue() + 1);
        } else if ($invokeCounter.isActive()) {
            $invokeCounter.progress.setFloatValue(0.0f);
            $invokeCounter.shown.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
