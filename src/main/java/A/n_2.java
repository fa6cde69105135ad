package A;

import java.util.List;

import pickup.CompiledRule;
import pickup.PickupRule;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** R8 lambda group; kind 3 is the parser's company detection over one compiled rule. */
public final class n_2 extends Lambda implements Function1 {
    public final Object captured;
    public final int kind;

    public n_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // kind 3: the lowest position of any of the rule's keywords in the body, paired with its company
        String body = (String) this.captured;
        PickupRule rule = ((CompiledRule) value).rule;
        int lowest = -1;
        for (Object keyword : (List<?>) rule.getKeywords()) {
            int index = body.indexOf((String) keyword);
            if (index >= 0 && (lowest < 0 || index < lowest)) {
                lowest = index;
            }
        }
        return lowest < 0 ? null : new Pair(lowest, rule.getCompany());
    }
}
