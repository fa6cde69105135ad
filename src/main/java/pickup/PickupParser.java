package pickup;

import D1.x_2;

import F2.t_2;

import replacement.ReplacementRuleSet;

import app.sms.work.SmsMessage;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.regex.Matcher;

import k2.n_2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class PickupParser {
    public static final F2.j_2 pickupKeywords = new F2.j_2("取件|取货|提货|自提|货架|凭|开箱|开柜|取柜|存柜|到柜");
    public static final F2.j_2 rackKeywords = new F2.j_2("货架|上架|凭|取件码|取货码");
    public static final F2.j_2 codePattern = new F2.j_2("[A-Za-z0-9](?:[A-Za-z0-9-]{2,10})[A-Za-z0-9]");
    public static final F2.j_2 invalidPattern = new F2.j_2("原(?:取件码|取货码|提货码|货架码|码)?\\s*[:：为是]?\\s*[A-Za-z0-9][A-Za-z0-9-]{2,10}[A-Za-z0-9]\\s*(?:已)?(?:失效|作废|无效|停用)");
    public final PickupLocationExtractor normalizer;
    public final ExpiryCalculator expiry;
    public final ArrayList rules;
    public final ReplacementRuleSet replacements;

    public PickupParser(PickupRuleBundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        this.expiry = new ExpiryCalculator();
        this.normalizer = new PickupLocationExtractor();
        Iterable rules = bundle.rules;
        Intrinsics.checkNotNullParameter(rules, "rules");
        Iterable replacementRules = bundle.replacementRules;
        Intrinsics.checkNotNullParameter(replacementRules, "replacementRules");
        ArrayList arrayList = new ArrayList(n_2.Z(rules));
        Iterator it = rules.iterator();
        while (it.hasNext()) {
            PickupRule r = (PickupRule) it.next();
            if (!(!t_2.T(r.getCompany()))) {
                throw new IllegalArgumentException("Rule company cannot be empty".toString());
            }
            boolean isCollection = r.getKeywords() instanceof Collection;
            if (!isCollection || !r.getKeywords().isEmpty()) {
                Iterator it2 = r.getKeywords().iterator();
                while (it2.hasNext()) {
                    if (!(!t_2.T((CharSequence) it2.next()))) {
                        throw new IllegalArgumentException("Rule keywords cannot be blank".toString());
                    }
                }
            }
            F2.j_2 regex = new F2.j_2(r.getRegex(), 0);
            int groupCount = regex.i.matcher("").groupCount();
            int group = r.getGroup();
            if (1 <= group && group <= groupCount) {
                if ((r.getStationRegex() == null) != (r.getStationGroup() == null)) {
                    throw new IllegalArgumentException(C1.a_2.k("Rule for ", r.getCompany(), " must specify both stationRegex and stationGroup").toString());
                }
                String stationRegex = r.getStationRegex();
                F2.j_2 stationRegex2 = null;
                if (stationRegex != null) {
                    if (!(!t_2.T(stationRegex))) {
                        throw new IllegalArgumentException(C1.a_2.k("Station regex for ", r.getCompany(), " cannot be blank").toString());
                    }
                    stationRegex2 = new F2.j_2(stationRegex, 0);
                }
                if (stationRegex2 != null) {
                    int stationGroupCount = stationRegex2.i.matcher("").groupCount();
                    Integer stationGroup = r.getStationGroup();
                    Intrinsics.checkNotNull(stationGroup);
                    int stationGroupIndex = stationGroup;
                    if (stationGroupIndex < 1 || stationGroupIndex > stationGroupCount) {
                        throw new IllegalArgumentException(("Rule for " + r.getCompany() + " has invalid station capture group " + r.getStationGroup()).toString());
                    }
                }
                arrayList.add(new CompiledRule(r, regex, stationRegex2));
            } else {
                throw new IllegalArgumentException(("Rule for " + r.getCompany() + " has invalid capture group " + r.getGroup()).toString());
            }
        }
        this.rules = arrayList;
        Intrinsics.checkNotNullParameter(replacementRules, "rules");
        ReplacementRuleSet ruleSet = new ReplacementRuleSet();
        ArrayList arrayList2 = new ArrayList(n_2.Z(replacementRules));
        Iterator it3 = replacementRules.iterator();
        while (it3.hasNext()) {
            ReplacementRule rule = (ReplacementRule) it3.next();
            if (!(!t_2.T(rule.getName()))) {
                throw new IllegalArgumentException("Replacement rule name cannot be empty".toString());
            }
            F2.j_2 regex2 = new F2.j_2(rule.getRegex(), 0);
            int groupCount2 = regex2.i.matcher("").groupCount();
            if (!(1 <= rule.getOldGroup() && rule.getOldGroup() <= groupCount2)) {
                throw new IllegalArgumentException(C1.a_2.k("Replacement rule ", rule.getName(), " has invalid capture groups").toString());
            }
            if (!(1 <= rule.getNewGroup() && rule.getNewGroup() <= groupCount2) || rule.getOldGroup() == rule.getNewGroup()) {
                throw new IllegalArgumentException(C1.a_2.k("Replacement rule ", rule.getName(), " has invalid capture groups").toString());
            }
            arrayList2.add(new Pair(rule, regex2));
        }
        ruleSet.rules = arrayList2;
        ruleSet.contextRegex = new F2.j_2("快递|驿站|包裹|取件|取货|货架");
        ruleSet.codeRegex = new F2.j_2("[A-Za-z0-9](?:[A-Za-z0-9-]{2,10})[A-Za-z0-9]");
        this.replacements = ruleSet;
    }

    public final RuleMatch parse(SmsMessage sms) {
        Intrinsics.checkNotNullParameter(sms, "sms");
        E2.k_2 ruleSequence = new E2.k_2(1, rules);
        String body = sms.body;
        A.n_2 toCandidate = new A.n_2(body, 3);
        E2.m_2 ignored = E2.m_2.q;
        E2.d_2 candidates = new E2.d_2(ruleSequence, toCandidate);
        E2.e_2 candidateIterator = new E2.e_2(candidates);
        // Keep the candidate pair with the smallest position; its second part is the company.
        Object obj;
        if (!candidateIterator.a()) {
            obj = null;
        } else {
            obj = candidateIterator.next();
            if (candidateIterator.a()) {
                int i = ((Number) ((Pair) obj).getFirst()).intValue();
                do {
                    Object next2 = candidateIterator.next();
                    int i2 = ((Number) ((Pair) next2).getFirst()).intValue();
                    if (i > i2) {
                        obj = next2;
                        i = i2;
                    }
                } while (candidateIterator.a());
            }
        }
        Pair second = (Pair) obj;
        String company = second != null ? (String) second.getSecond() : null;
        ReplacementRuleSet replacementRuleSet = replacements;
        replacementRuleSet.getClass();
        Intrinsics.checkNotNullParameter(body, "body");
        ReplacementCodeMatch replacementCodeMatch = null;
        if (((F2.j_2) replacementRuleSet.contextRegex).a(body)) {
            search:
            for (Pair pair : (ArrayList<Pair>) replacementRuleSet.rules) {
                ReplacementRule replacementRule = (ReplacementRule) pair.getFirst();
                E2.f_2 matches = new E2.f_2(F2.j_2.b((F2.j_2) pair.getSecond(), body));
                while (matches.hasNext()) {
                    F2.g_2 match = (F2.g_2) matches.next();
                    F2.f_2 groups = match.c;
                    F2.d_2 oldCode = groups.c(replacementRule.getOldGroup());
                    if (oldCode == null) {
                        continue;
                    }
                    String oldCode2 = oldCode.a;
                    if (oldCode2 == null) {
                        continue;
                    }
                    F2.d_2 newCode = groups.c(replacementRule.getNewGroup());
                    if (newCode == null) {
                        continue;
                    }
                    String newCode2 = newCode.a;
                    if (newCode2 == null) {
                        continue;
                    }
                    F2.j_2 replacementCodePattern = (F2.j_2) replacementRuleSet.codeRegex;
                    if (replacementCodePattern.i.matcher(oldCode2).matches() && replacementCodePattern.i.matcher(newCode2).matches() && !oldCode2.equalsIgnoreCase(newCode2)) {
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
            String name = company == null ? "其他快递" : company;
            long timestamp = sms.timestamp;
            Long expiresAt = expiryCalculator.calculate(body, timestamp);
            pickupLocationExtractor.getClass();
            String station = PickupLocationExtractor.findPickupLocation(body);
            return new RuleMatch(replacementCodeMatch.ruleName, new PickupCodeRecord(name, replacementCodeMatch.newCode, body, sms.sender, timestamp, expiresAt, station, replacementCodeMatch.oldCode));
        }
        if (invalidPattern.a(body)) {
            return null;
        }
        for (Object next : rules) {
            CompiledRule compiledRule = (CompiledRule) next;
            PickupRule rule = compiledRule.rule;
            if ((!rule.getKeywords().isEmpty() && !Intrinsics.areEqual(company, rule.getCompany())) || (rule.isRequiresKnownCompany() && company == null) || (rule.isRequiresPickupContext() && !pickupKeywords.a(body))) {
                continue;
            }
            E2.f_2 matches = new E2.f_2(F2.j_2.b(compiledRule.regex, body));
            while (matches.hasNext()) {
                F2.g_2 match = (F2.g_2) matches.next();
                F2.d_2 codeGroup = match.c.c(rule.getGroup());
                if (codeGroup == null) {
                    continue;
                }
                String code = codeGroup.a;
                if (code == null || !codePattern.i.matcher(code).matches()) {
                    continue;
                }
                if (rule.isRequiresRackContext()) {
                    // Rack keywords must appear in the text around the matched code.
                    Matcher matcher = match.a;
                    int start = x_2.Y(matcher.start(), matcher.end()).i - 16;
                    if (start < 0) {
                        start = 0;
                    }
                    int end = x_2.Y(matcher.start(), matcher.end()).j + 17;
                    int length = body.length();
                    if (end > length) {
                        end = length;
                    }
                    String surrounding = body.substring(start, end);
                    Intrinsics.checkNotNullExpressionValue(surrounding, "substring(...)");
                    if (!rackKeywords.a(surrounding)) {
                        continue;
                    }
                }
                String ruleName = rule.getName() != null && !t_2.T(rule.getName()) ? rule.getName() : rule.getCompany();
                String recordCompany = company == null ? rule.getCompany() : company;
                long timestamp = sms.timestamp;
                Long expiresAt = expiryCalculator.calculate(body, timestamp);
                String station = null;
                if (compiledRule.stationRegex != null) {
                    Integer stationGroup = rule.getStationGroup();
                    Intrinsics.checkNotNull(stationGroup);
                    int group = stationGroup;
                    pickupLocationExtractor.getClass();
                    String normalized = Normalizer.normalize(body, Normalizer.Form.NFKC);
                    Intrinsics.checkNotNull(normalized);
                    String found = null;
                    E2.f_2 stationMatches = new E2.f_2(F2.j_2.b(compiledRule.stationRegex, normalized));
                    while (stationMatches.hasNext()) {
                        F2.d_2 stationMatch = ((F2.g_2) stationMatches.next()).c.c(group);
                        if (stationMatch == null) {
                            continue;
                        }
                        String result = stationMatch.a;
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
                return new RuleMatch(ruleName, new PickupCodeRecord(recordCompany, code, body, sms.sender, timestamp, expiresAt, station, null));
            }
        }
        return null;
    }
}
