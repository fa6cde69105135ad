package pickup;

import D1.x_2;

import F2.t_2;

import java.text.Normalizer;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k2.m_2;

import kotlin.jvm.internal.Intrinsics;


public final class PickupLocationExtractor {
    public static final F2.j_2 CODE_PATTERN;
    public static final F2.j_2 CODE_PREFIX_PATTERN;
    public static final List<F2.j_2> PICKUP_PATTERNS = m_2.W(new F2.j_2[]{new F2.j_2("您在\\s*([^,，。;；!！\\n]{4,48}?店)(?:的|有)(?:中通|圆通|申通|韵达|顺丰|京东|菜鸟|快递|包裹)"), new F2.j_2("(?:包裹|快递|快件|物品)(?:已|已经)?(?:送达|到达|到|存放在|存放于|放在|放至|放到)\\s*([^,，。;；!！\\n]{1,70})"), new F2.j_2("(?:取件地点|取件地址|取件位置|代收地址|驿站地址|自提地址)\\s*[:：]\\s*([^,，。;；!！\\n]{1,70})"), new F2.j_2("(?:请(?:到|前往|至)|前往)\\s*([^,，。;；!！\\n]{1,70}?)\\s*(?:取件|领取|提货)")});
    public static final F2.j_2 ROAD_ADDRESS_PATTERN = new F2.j_2("(?:\\d+号|[路街巷道]\\d+号)$");
    public static final Set<String> STATION_NAMES = L1.f_2.S(new String[]{"驿站", "菜鸟驿站", "快递驿站", "服务站", "服务点", "快递服务点", "代收点", "自提点", "快递点", "快递柜", "丰巢快递柜", "门店", "便利店", "超市", "顺丰服务点"});
    public static final F2.j_2 STATION_NAME_PATTERN = new F2.j_2("^(?:菜鸟|丰巢|京东|顺丰|中通|圆通|申通|韵达|快递100)(?:速运|速递|快递|物流)?(?:驿站|服务站|服务点|自提点|代收点|快递柜|门店)$");
    public static final F2.j_2 STATION_SUFFIX_PATTERN = new F2.j_2("(?:店|超市|驿站|代收点|服务站|服务点|自提点|快递点|快递柜|\\d+号柜)$");

    static {
        F2.j_2 codePattern = new F2.j_2("[A-Za-z0-9-]{4,12}");
        CODE_PATTERN = codePattern;
        CODE_PREFIX_PATTERN = new F2.j_2("(?:请|凭|取件码|取货码|提货码|自提码|开柜码|\\d{1,2}:\\d{2}前)");
    }

    public static String findPickupLocation(String body) {
        Intrinsics.checkNotNullParameter(body, "body");
        if (t_2.T(body)) {
            return null;
        }
        String normalize = Normalizer.normalize(body, Normalizer.Form.NFKC);
        for (F2.j_2 pattern : PICKUP_PATTERNS) {
            Intrinsics.checkNotNull(normalize);
            E2.d_2 matches = F2.j_2.b(pattern, normalize);
            E2.f_2 it = new E2.f_2(matches);
            while (it.hasNext()) {
                String candidate = cleanCandidate((String) ((F2.e_2) ((F2.g_2) it.next()).a()).get(1));
                if (isLikelyLocation(candidate)) {
                    return candidate;
                }
            }
        }
        return null;
    }

    public static String cleanCandidate(String candidate) {
        F2.j_2 prefixPattern = CODE_PREFIX_PATTERN;
        prefixPattern.getClass();
        Intrinsics.checkNotNullParameter(candidate, "input");
        Matcher matcher = prefixPattern.i.matcher(candidate);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        F2.g_2 prefixMatch;
        if (!matcher.find(0)) {
            prefixMatch = null;
        } else {
            prefixMatch = new F2.g_2(matcher, candidate);
        }
        // cut the text off where a pickup code or instruction begins
        int end;
        if (prefixMatch != null) {
            Matcher matched = prefixMatch.a;
            C2.b_2 range = x_2.Y(matched.start(), matched.end());
            if (range != null) {
                end = range.i;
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
        while (first <= last) {
            char charAt = beforePrefix.charAt(!startFound ? first : last);
            boolean trimmable = a.a_2.K(charAt) || F2.l_2.Z(":：-—、，,。.;；!！", charAt);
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
        return F2.l_2.i0(F2.l_2.i0(F2.l_2.h0(F2.l_2.h0(compact, "在"), "于"), "(菜鸟驿站)"), "(快递驿站)");
    }

    public static boolean isLikelyLocation(String candidate) {
        if (candidate.length() < 4 || candidate.length() > 48) {
            return false;
        }
        if (STATION_NAMES.contains(candidate) || STATION_NAME_PATTERN.i.matcher(candidate).matches()) {
            return false;
        }
        for (int i = 0; i < candidate.length(); i++) {
            if (F2.l_2.Z("[]【】<>", candidate.charAt(i))) {
                return false;
            }
        }
        if (!CODE_PATTERN.i.matcher(candidate).matches() && (STATION_SUFFIX_PATTERN.a(candidate) || ROAD_ADDRESS_PATTERN.a(candidate))) {
            return true;
        }
        return false;
    }
}
