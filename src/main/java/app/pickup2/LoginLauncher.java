package app.pickup2;

import android.content.Context;

import app.sync.SessionStore;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import runtime.MutableState;

public final class LoginLauncher extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope coroutineScope;
    public final MutableState loadingState;
    public final Object extraState;
    public final SessionStore repository;
    public final MutableState errorState;
    public final MutableState accountState;
    public final Context context;
    public final MutableState passwordState;

    public LoginLauncher(MutableState loadingState, MutableState errorState, MutableState accountState, MutableState passwordState, MutableState extraState, CoroutineScope coroutineScope, SessionStore repository, Context context) {
        super(0);
        this.kind = 0;
        this.coroutineScope = coroutineScope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.context = context;
        this.accountState = accountState;
        this.passwordState = passwordState;
        this.repository = repository;
        this.extraState = extraState;
    }

    public LoginLauncher(CoroutineScope coroutineScope, MutableState loadingState, PendingLogin extraState, SessionStore repository, MutableState errorState, MutableState accountState, Context context, MutableState passwordState) {
        super(0);
        this.kind = 1;
        this.coroutineScope = coroutineScope;
        this.loadingState = loadingState;
        this.extraState = extraState;
        this.repository = repository;
        this.errorState = errorState;
        this.accountState = accountState;
        this.context = context;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.loadingState.setValue(true);
                this.errorState.setValue("");
                MutableState extraState = (MutableState) this.extraState;
                Context context = this.context;
                MutableState accountState = this.accountState;
                MutableState passwordState = this.passwordState;
                SessionStore repository = this.repository;
                MutableState loadingState = this.loadingState;
                MutableState errorState = this.errorState;
                ConnectServerSession connectSession = new ConnectServerSession(context, accountState, passwordState, repository, loadingState, errorState, extraState, null);
                BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, connectSession);
                return Unit.INSTANCE;
            }
            default: {
                this.loadingState.setValue(null);
                MutableState loadingState = this.loadingState;
                PendingLogin pendingLogin = (PendingLogin) this.extraState;
                SessionStore repository = this.repository;
                MutableState errorState = this.errorState;
                MutableState accountState = this.accountState;
                Context context = this.context;
                MutableState passwordState = this.passwordState;
                SyncInboxOnce syncInbox = new SyncInboxOnce(pendingLogin, repository, errorState, accountState, context, passwordState, loadingState, null);
                BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, syncInbox);
                return Unit.INSTANCE;
            }
        }
    }
}
