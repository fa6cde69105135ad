package replacement;

import java.util.List;

import kotlin.Pair;

/** The parser's replacement rules: (ReplacementRule, Regex) pairs, the context that must appear, and the code shape. */
public final class ReplacementRuleSet {
    public List<Pair> rules;
    public Object contextRegex;
    public Object codeRegex;
}
