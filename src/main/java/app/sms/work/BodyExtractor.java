package app.sms.work;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Function from an SmsPart to its body text; only the shared INSTANCE is created here.
 */
public final class BodyExtractor extends Lambda implements Function1 {
    public static final BodyExtractor INSTANCE;

    static {
        BodyExtractor extractor = new BodyExtractor(1);
        INSTANCE = extractor;
    }

    public BodyExtractor(int arity) {
        super(arity);
    }

    /**
     * A null part fails the null check before its body is read.
     */
    public final Object invoke(Object obj) {
        SmsPart smsPart = (SmsPart) obj;
        Intrinsics.checkNotNullParameter(smsPart, "it");
        return smsPart.body;
    }
}
