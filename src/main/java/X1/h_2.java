package X1;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** R8 lambda group of the guide's click callbacks; kind 1 runs step 2's request on the screen's scope and shows its message. */
public final class h_2 extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final D.f0_2 message;
    public final p0_2 request;
    public final int kind;

    public h_2(CoroutineScope scope, D.f0_2 message, p0_2 request, int kind) {
        super(0);
        this.scope = scope;
        this.message = message;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) throw new IllegalStateException("X1.h_2 kind " + kind + " is library code that no job of this app runs");
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, k) -> {
            message.setValue(request.open());
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
