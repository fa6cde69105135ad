/*
 * Turns an SMS body into at most one pickup-code record, using rules from a bundle. The
 * constructor validates and compiles every pickup rule and replacement rule once, rejecting the
 * whole bundle on the first bad entry, and keeps them in bundle order. parse first detects a
 * company from the earliest candidate across rules and then tries the replacement rules. It then
 * drops messages that declare an old code invalid, and finally walks the compiled rules in order,
 * returning on the first code that passes every check. Expiry and station are filled in for
 * whichever record gets built.
 */
package pickup;

import replacement.ReplacementRuleSet;

import app.sms.work.SmsMessage;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class PickupParser {
    /**
     * Searched anywhere in the body, for rules that set requiresPickupContext.
     */
    public static final Regex pickupKeywords = new Regex("取件|取货|提货|自提|货架|凭|开箱|开柜|取柜|存柜|到柜");
    /**
     * Searched only in the window around a matched code, for rules that set requiresRackContext.
     */
    public static final Regex rackKeywords = new Regex("货架|上架|凭|取件码|取货码");
    /**
     * A letter or digit, then 2 to 10 letters, digits or hyphens, then a letter or digit, so codes
     * are 4 to 12 characters long. For example A1-23 fits, while -A12 fails because it starts with
     * a hyphen, and AB is too short.
     */
    public static final Regex codePattern = new Regex("[A-Za-z0-9](?:[A-Za-z0-9-]{2,10})[A-Za-z0-9]");
    /**
     * Matches a code of the same shape framed by fixed words before and after it; any hit in the
     * body makes parse return null unless a replacement rule matched first.
     */
    public static final Regex invalidPattern = new Regex("原(?:取件码|取货码|提货码|货架码|码)?\\s*[:：为是]?\\s*[A-Za-z0-9][A-Za-z0-9-]{2,10}[A-Za-z0-9]\\s*(?:已)?(?:失效|作废|无效|停用)");
    public final PickupLocationExtractor normalizer;
    public final ExpiryCalculator expiry;
    /**
     * CompiledRule entries in bundle order; parse returns the first acceptable match in this
     * order, so reordering rules changes results.
     */
    public final ArrayList rules;
    public final ReplacementRuleSet replacements;

    /**
     * Throws IllegalArgumentException on the first invalid rule, so a partly bad bundle yields no
     * parser; a malformed regex string also fails here when its Regex is built.
     */
    public PickupParser(PickupRuleBundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        this.expiry = new ExpiryCalculator();
        this.normalizer = new PickupLocationExtractor();
        Iterable rules = bundle.rules;
        Intrinsics.checkNotNullParameter(rules, "rules");
        Iterable replacementRules = bundle.replacementRules;
        Intrinsics.checkNotNullParameter(replacementRules, "replacementRules");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(rules, 10));
        Iterator it = rules.iterator();
        while (it.hasNext()) {
            PickupRule r = (PickupRule) it.next();
            if (StringsKt.isBlank(r.getCompany())) {
                throw new IllegalArgumentException("Rule company cannot be empty".toString());
            }
            // Each keyword must be non-blank; an empty keyword list is allowed and lets the rule
            // apply whatever company was detected.
            boolean isCollection = r.getKeywords() instanceof Collection;
            if (!isCollection || !r.getKeywords().isEmpty()) {
                Iterator it2 = r.getKeywords().iterator();
                while (it2.hasNext()) {
                    if (StringsKt.isBlank((CharSequence) it2.next())) {
                        throw new IllegalArgumentException("Rule keywords cannot be blank".toString());
                    }
                }
            }
            Regex regex = new Regex(r.getRegex());
            // The matcher on an empty string only serves to read the pattern's group count, which
            // does not depend on the input. For a regex with two groups, group must be 1 or 2;
            // group 0, the whole match, is rejected.
            int groupCount = regex.toPattern().matcher("").groupCount();
            int group = r.getGroup();
            if (1 <= group && group <= groupCount) {
                // stationRegex and stationGroup must be given together or not at all; exactly one
                // of them being null is an error.
                if ((r.getStationRegex() == null) != (r.getStationGroup() == null)) {
                    throw new IllegalArgumentException(("Rule for " + r.getCompany() + " must specify both stationRegex and stationGroup").toString());
                }
                String stationRegex = r.getStationRegex();
                Regex stationRegex2 = null;
                if (stationRegex != null) {
                    if (StringsKt.isBlank(stationRegex)) {
                        throw new IllegalArgumentException(("Station regex for " + r.getCompany() + " cannot be blank").toString());
                    }
                    stationRegex2 = new Regex(stationRegex);
                }
                if (stationRegex2 != null) {
                    int stationGroupCount = stationRegex2.toPattern().matcher("").groupCount();
                    Integer stationGroup = r.getStationGroup();
                    // The pairing check above guarantees a value here.
                    Intrinsics.checkNotNull(stationGroup);
                    int stationGroupIndex = stationGroup;
                    if (stationGroupIndex < 1 || stationGroupIndex > stationGroupCount) {
                        throw new IllegalArgumentException(("Rule for " + r.getCompany() + " has invalid station capture group " + r.getStationGroup()).toString());
                    }
                }
                // The station regex is kept compiled beside the rule, or null when the rule has
                // none.
                arrayList.add(new CompiledRule(r, regex, stationRegex2));
            } else {
                throw new IllegalArgumentException(("Rule for " + r.getCompany() + " has invalid capture group " + r.getGroup()).toString());
            }
        }
        this.rules = arrayList;
        Intrinsics.checkNotNullParameter(replacementRules, "rules");
        ReplacementRuleSet ruleSet = new ReplacementRuleSet();
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(replacementRules, 10));
        Iterator it3 = replacementRules.iterator();
        while (it3.hasNext()) {
            ReplacementRule rule = (ReplacementRule) it3.next();
            if (StringsKt.isBlank(rule.getName())) {
                throw new IllegalArgumentException("Replacement rule name cannot be empty".toString());
            }
            Regex regex2 = new Regex(rule.getRegex());
            int groupCount2 = regex2.toPattern().matcher("").groupCount();
            // Both groups must lie in 1..groupCount and differ: with a two-group regex, old=1 and
            // new=2 passes, while old=new=1 or new=3 throws.
            if (!(1 <= rule.getOldGroup() && rule.getOldGroup() <= groupCount2)) {
                throw new IllegalArgumentException(("Replacement rule " + rule.getName() + " has invalid capture groups").toString());
            }
            if (!(1 <= rule.getNewGroup() && rule.getNewGroup() <= groupCount2) || rule.getOldGroup() == rule.getNewGroup()) {
                throw new IllegalArgumentException(("Replacement rule " + rule.getName() + " has invalid capture groups").toString());
            }
            arrayList2.add(new Pair(rule, regex2));
        }
        ruleSet.rules = arrayList2;
        // No replacement rule is tried unless the context regex occurs somewhere in the body;
        // codeRegex has the same shape as codePattern.
        ruleSet.contextRegex = new Regex("快递|驿站|包裹|取件|取货|货架");
        ruleSet.codeRegex = new Regex("[A-Za-z0-9](?:[A-Za-z0-9-]{2,10})[A-Za-z0-9]");
        this.replacements = ruleSet;
    }

    /**
     * Returns null when neither a replacement rule nor a pickup rule yields a valid code, or when
     * the body matches invalidPattern and no replacement matched.
     */
    public final RuleMatch parse(SmsMessage sms) {
        Intrinsics.checkNotNullParameter(sms, "sms");
        Sequence ruleSequence = CollectionsKt.asSequence(rules);
        String body = sms.body;
        // Each compiled rule maps to a candidate pair or to null; nulls are dropped, and the first
        // part of each pair is a position.
        A.n_2 toCandidate = new A.n_2(body, 3);
        Sequence candidates = SequencesKt.map(ruleSequence, toCandidate);
        Iterator candidateIterator = SequencesKt.filterNotNull(candidates).iterator();
        // Keep the candidate pair with the smallest position; its second part is the company.
        Object obj;
        if (!candidateIterator.hasNext()) {
            obj = null;
        } else {
            obj = candidateIterator.next();
            if (candidateIterator.hasNext()) {
                int i = ((Number) ((Pair) obj).getFirst()).intValue();
                do {
                    Object next2 = candidateIterator.next();
                    int i2 = ((Number) ((Pair) next2).getFirst()).intValue();
                    // The comparison is strict, so on equal positions the earlier rule in list
                    // order keeps its company.
                    if (i > i2) {
                        obj = next2;
                        i = i2;
                    }
                } while (candidateIterator.hasNext());
            }
        }
        Pair second = (Pair) obj;
        // company stays null when no rule produced a candidate, and later checks read null as an
        // unknown company.
        String company = second != null ? (String) second.getSecond() : null;
        ReplacementRuleSet replacementRuleSet = replacements;
        replacementRuleSet.getClass();
        Intrinsics.checkNotNullParameter(body, "body");
        ReplacementCodeMatch replacementCodeMatch = null;
        if (((Regex) replacementRuleSet.contextRegex).containsMatchIn(body)) {
            search:
            for (Pair pair : (ArrayList<Pair>) replacementRuleSet.rules) {
                ReplacementRule replacementRule = (ReplacementRule) pair.getFirst();
                Iterator matches = ((Regex) pair.getSecond()).findAll(body, 0).iterator();
                while (matches.hasNext()) {
                    MatchResult match = (MatchResult) matches.next();
                    MatchGroupCollection groups = match.getGroups();
                    MatchGroup oldCode = groups.get(replacementRule.getOldGroup());
                    if (oldCode == null) {
                        continue;
                    }
                    String oldCode2 = oldCode.getValue();
                    if (oldCode2 == null) {
                        continue;
                    }
                    MatchGroup newCode = groups.get(replacementRule.getNewGroup());
                    if (newCode == null) {
                        continue;
                    }
                    String newCode2 = newCode.getValue();
                    if (newCode2 == null) {
                        continue;
                    }
                    Regex replacementCodePattern = (Regex) replacementRuleSet.codeRegex;
                    // Both captures must be whole code-shaped strings and must differ ignoring
                    // case, so A123 to a123 is not a replacement; the first rule and match that
                    // pass end the search.
                    if (replacementCodePattern.matches(oldCode2) && replacementCodePattern.matches(newCode2) && !oldCode2.equalsIgnoreCase(newCode2)) {
                        String name = replacementRule.getName();
                        replacementCodeMatch = new ReplacementCodeMatch(name, oldCode2, newCode2);
                        break search;
                    }
                }
            }
        }
        ExpiryCalculator expiryCalculator = expiry;
        PickupLocationExtractor pickupLocationExtractor = normalizer;
        if (replacementCodeMatch != null) {
            // A replacement record uses the detected company or a fixed fallback name, stores the
            // new code as the code and the old one as replacesCode, and takes its station from the
            // general location search.
            String name = company == null ? "其他快递" : company;
            long timestamp = sms.timestamp;
            Long expiresAt = expiryCalculator.calculate(body, timestamp);
            pickupLocationExtractor.getClass();
            String station = PickupLocationExtractor.findPickupLocation(body);
            return new RuleMatch(replacementCodeMatch.ruleName, new PickupCodeRecord(name, replacementCodeMatch.newCode, body, sms.sender, timestamp, expiresAt, station, replacementCodeMatch.oldCode));
        }
        // This check runs only after the replacement rules, so a notice that both voids an old
        // code and gives a new one still produces a record.
        if (invalidPattern.containsMatchIn(body)) {
            return null;
        }
        for (Object next : rules) {
            CompiledRule compiledRule = (CompiledRule) next;
            PickupRule rule = compiledRule.rule;
            // Skip the rule when it lists keywords but the detected company is different or
            // unknown, when it needs a known company and none was detected, or when it needs
            // pickup context and pickupKeywords does not occur in the body.
            if ((!rule.getKeywords().isEmpty() && !Intrinsics.areEqual(company, rule.getCompany())) || (rule.isRequiresKnownCompany() && company == null) || (rule.isRequiresPickupContext() && !pickupKeywords.containsMatchIn(body))) {
                continue;
            }
            Iterator matches = compiledRule.regex.findAll(body, 0).iterator();
            while (matches.hasNext()) {
                MatchResult match = (MatchResult) matches.next();
                MatchGroup codeGroup = match.getGroups().get(rule.getGroup());
                if (codeGroup == null) {
                    continue;
                }
                String code = codeGroup.getValue();
                // The captured group must fit codePattern in full; a capture of the wrong shape is
                // skipped and the next match is tried.
                if (code == null || !codePattern.matches(code)) {
                    continue;
                }
                if (rule.isRequiresRackContext()) {
                    // Rack keywords must appear in the text around the matched code.
                    IntRange range = match.getRange();
                    int start = range.getFirst() - 16;
                    if (start < 0) {
                        start = 0;
                    }
                    // range.getLast() is inclusive, so adding 17 for an exclusive end keeps 16
                    // characters after the match, like the 16 before it. For a match at 5..10 in a
                    // 40-character body, start clamps from -11 to 0 and end is 27.
                    int end = range.getLast() + 17;
                    int length = body.length();
                    if (end > length) {
                        end = length;
                    }
                    String surrounding = body.substring(start, end);
                    Intrinsics.checkNotNullExpressionValue(surrounding, "substring(...)");
                    if (!rackKeywords.containsMatchIn(surrounding)) {
                        continue;
                    }
                }
                // The rule name falls back to the company when null or blank; the record company
                // prefers the detected company over the rule's own.
                String ruleName = rule.getName() != null && !StringsKt.isBlank(rule.getName()) ? rule.getName() : rule.getCompany();
                String recordCompany = company == null ? rule.getCompany() : company;
                long timestamp = sms.timestamp;
                Long expiresAt = expiryCalculator.calculate(body, timestamp);
                String station = null;
                if (compiledRule.stationRegex != null) {
                    Integer stationGroup = rule.getStationGroup();
                    Intrinsics.checkNotNull(stationGroup);
                    int group = stationGroup;
                    pickupLocationExtractor.getClass();
                    // The station regex runs on the NFKC form of the body, so full-width letters
                    // and digits match as their ASCII forms; the first group that cleans to a
                    // likely location wins, and otherwise the general location search on the raw
                    // body is used.
                    String normalized = Normalizer.normalize(body, Normalizer.Form.NFKC);
                    Intrinsics.checkNotNull(normalized);
                    String found = null;
                    Iterator stationMatches = compiledRule.stationRegex.findAll(normalized, 0).iterator();
                    while (stationMatches.hasNext()) {
                        MatchGroup stationMatch = ((MatchResult) stationMatches.next()).getGroups().get(group);
                        if (stationMatch == null) {
                            continue;
                        }
                        String result = stationMatch.getValue();
                        if (result == null) {
                            continue;
                        }
                        String cleaned = PickupLocationExtractor.cleanCandidate(result);
                        if (PickupLocationExtractor.isLikelyLocation(cleaned)) {
                            found = cleaned;
                            break;
                        }
                    }
                    if (found == null) {
                        pickupLocationExtractor.getClass();
                        station = PickupLocationExtractor.findPickupLocation(body);
                    } else {
                        station = found;
                    }
                } else {
                    pickupLocationExtractor.getClass();
                    station = PickupLocationExtractor.findPickupLocation(body);
                }
                // replacesCode is null because this path found an ordinary code, not a
                // replacement.
                return new RuleMatch(ruleName, new PickupCodeRecord(recordCompany, code, body, sms.sender, timestamp, expiresAt, station, null));
            }
        }
        return null;
    }
}
