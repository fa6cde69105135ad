package pickup;

public final class CompiledRule {
    public final PickupRule rule;
    public final F2.j_2 regex;
    public final F2.j_2 stationRegex;

    public CompiledRule(PickupRule rule, F2.j_2 regex, F2.j_2 stationRegex) {
        this.rule = rule;
        this.regex = regex;
        this.stationRegex = stationRegex;
    }
}
