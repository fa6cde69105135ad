package pickup;

import kotlin.text.Regex;

public final class CompiledRule {
    public final PickupRule rule;
    public final Regex regex;
    public final Regex stationRegex;

    public CompiledRule(PickupRule rule, Regex regex, Regex stationRegex) {
        this.rule = rule;
        this.regex = regex;
        this.stationRegex = stationRegex;
    }
}
