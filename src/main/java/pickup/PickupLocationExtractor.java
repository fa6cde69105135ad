/*
 * Finds the pickup place named in a parcel notice. findPickupLocation normalizes the body with
 * NFKC and runs each pattern of PICKUP_PATTERNS in list order. Every captured group 1 goes through
 * cleanCandidate, and the first result that isLikelyLocation accepts is returned; if none passes,
 * the result is null. cleanCandidate cuts off code wording and trims the text, and
 * isLikelyLocation keeps only specific places.
 */
package pickup;

import java.text.Normalizer;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.text.CharsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;


public final class PickupLocationExtractor {
    public static final Regex CODE_PATTERN;
    public static final Regex CODE_PREFIX_PATTERN;
    /**
     * Each pattern captures the place in group 1, which stops at a comma, full stop, semicolon,
     * exclamation mark or newline; the first pattern needs a lazy 4 to 48 character run ending in
     * 店, so "您在幸福小区东门店的中通包裹" captures "幸福小区东门店".
     */
    public static final List<Regex> PICKUP_PATTERNS = CollectionsKt.listOf(new Regex[]{new Regex("您在\\s*([^,，。;；!！\\n]{4,48}?店)(?:的|有)(?:中通|圆通|申通|韵达|顺丰|京东|菜鸟|快递|包裹)"), new Regex("(?:包裹|快递|快件|物品)(?:已|已经)?(?:送达|到达|到|存放在|存放于|放在|放至|放到)\\s*([^,，。;；!！\\n]{1,70})"), new Regex("(?:取件地点|取件地址|取件位置|代收地址|驿站地址|自提地址)\\s*[:：]\\s*([^,，。;；!！\\n]{1,70})"), new Regex("(?:请(?:到|前往|至)|前往)\\s*([^,，。;；!！\\n]{1,70}?)\\s*(?:取件|领取|提货)")});
    public static final Regex ROAD_ADDRESS_PATTERN = new Regex("(?:\\d+号|[路街巷道]\\d+号)$");
    public static final Set<String> STATION_NAMES = SetsKt.setOf(new String[]{"驿站", "菜鸟驿站", "快递驿站", "服务站", "服务点", "快递服务点", "代收点", "自提点", "快递点", "快递柜", "丰巢快递柜", "门店", "便利店", "超市", "顺丰服务点"});
    public static final Regex STATION_NAME_PATTERN = new Regex("^(?:菜鸟|丰巢|京东|顺丰|中通|圆通|申通|韵达|快递100)(?:速运|速递|快递|物流)?(?:驿站|服务站|服务点|自提点|代收点|快递柜|门店)$");
    public static final Regex STATION_SUFFIX_PATTERN = new Regex("(?:店|超市|驿站|代收点|服务站|服务点|自提点|快递点|快递柜|\\d+号柜)$");

    static {
        Regex codePattern = new Regex("[A-Za-z0-9-]{4,12}");
        CODE_PATTERN = codePattern;
        // Besides words such as 请 or 凭, a deadline like "18:00前" also marks where the place text
        // ends.
        CODE_PREFIX_PATTERN = new Regex("(?:请|凭|取件码|取货码|提货码|自提码|开柜码|\\d{1,2}:\\d{2}前)");
    }

    public static String findPickupLocation(String body) {
        Intrinsics.checkNotNullParameter(body, "body");
        if (StringsKt.isBlank(body)) {
            return null;
        }
        // NFKC folds full-width forms such as "：" and full-width parentheses into ASCII, which
        // lets cleanCandidate strip "(菜鸟驿站)" written with ASCII parentheses.
        String normalize = Normalizer.normalize(body, Normalizer.Form.NFKC);
        for (Regex pattern : PICKUP_PATTERNS) {
            Intrinsics.checkNotNull(normalize);
            Sequence matches = pattern.findAll(normalize, 0);
            Iterator it = matches.iterator();
            while (it.hasNext()) {
                // All matches of one pattern are tried before the next pattern runs, so a later
                // match of an earlier pattern beats the first match of a later one.
                String candidate = cleanCandidate(((MatchResult) it.next()).getGroupValues().get(1));
                if (isLikelyLocation(candidate)) {
                    return candidate;
                }
            }
        }
        return null;
    }

    public static String cleanCandidate(String candidate) {
        Regex prefixPattern = CODE_PREFIX_PATTERN;
        prefixPattern.getClass();
        Intrinsics.checkNotNullParameter(candidate, "input");
        // Only the first occurrence counts: "幸福路8号小店 凭A12-3取件" is cut to "幸福路8号小店 ".
        Matcher matcher = prefixPattern.toPattern().matcher(candidate);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        Matcher prefixMatch;
        if (!matcher.find(0)) {
            prefixMatch = null;
        } else {
            prefixMatch = matcher;
        }
        // cut the text off where a pickup code or instruction begins
        int end;
        if (prefixMatch != null) {
            Matcher matched = prefixMatch;
            IntRange range = RangesKt.until(matched.start(), matched.end());
            if (range != null) {
                end = range.getFirst();
            } else {
                end = candidate.length();
            }
        } else {
            end = candidate.length();
        }
        String beforePrefix = candidate.substring(0, end);
        Intrinsics.checkNotNullExpressionValue(beforePrefix, "substring(...)");
        // trim whitespace and punctuation from both ends
        int last = beforePrefix.length() - 1;
        int first = 0;
        boolean startFound = false;
        // The first phase advances first past leading trimmable characters, and the second moves
        // last back over trailing ones; an all-trimmable string ends with first past last and
        // yields "".
        while (first <= last) {
            char charAt = beforePrefix.charAt(!startFound ? first : last);
            boolean trimmable = CharsKt.isWhitespace(charAt) || StringsKt.contains(":：-—、，,。.;；!！", charAt, false);
            if (!startFound) {
                if (!trimmable) {
                    startFound = true;
                } else {
                    first++;
                }
            } else if (!trimmable) {
                break;
            } else {
                last--;
            }
        }
        String trimmed = beforePrefix.subSequence(first, last + 1).toString();
        Pattern pattern = Pattern.compile("\\s+");
        String compact = pattern.matcher(trimmed).replaceAll("");
        // Removes at most one leading 在, then one leading 于, then a trailing "(菜鸟驿站)", then
        // "(快递驿站)"; whitespace inside was already removed, so "幸福路 8号" became "幸福路8号".
        return StringsKt.removeSuffix(StringsKt.removeSuffix(StringsKt.removePrefix(StringsKt.removePrefix(compact, "在"), "于"), "(菜鸟驿站)"), "(快递驿站)");
    }

    public static boolean isLikelyLocation(String candidate) {
        // Length counts UTF-16 units, so "驿站" fails here.
        if (candidate.length() < 4 || candidate.length() > 48) {
            return false;
        }
        // A generic name alone, such as "菜鸟驿站" or "顺丰速运服务点", is refused.
        if (STATION_NAMES.contains(candidate) || STATION_NAME_PATTERN.matches(candidate)) {
            return false;
        }
        for (int i = 0; i < candidate.length(); i++) {
            if (StringsKt.contains("[]【】<>", candidate.charAt(i), false)) {
                return false;
            }
        }
        // Both suffix checks are anchored at the end, so "幸福路8号" passes by road number and
        // "幸福小区东门店" by station suffix, while 4 to 12 ASCII letters, digits or hyphens alone are
        // refused as a code.
        if (!CODE_PATTERN.matches(candidate) && (STATION_SUFFIX_PATTERN.containsMatchIn(candidate) || ROAD_ADDRESS_PATTERN.containsMatchIn(candidate))) {
            return true;
        }
        return false;
    }
}
