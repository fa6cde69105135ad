package replacement;

import java.util.List;

/** The parser's replacement rules: (ReplacementRule, Regex) pairs, the context that must appear, and the code shape. */
public final class ReplacementRuleSet {
    public List<j2.e_2> rules;
    public Object contextRegex;
    public Object codeRegex;
}
