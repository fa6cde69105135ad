package pickup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.sms.work.SmsMessage;
import java.time.LocalDateTime;
import java.time.ZoneId;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PickupParserTest {
    private static final ZoneId ZONE = ZoneId.systemDefault();
    private static final long SENT = millis(LocalDateTime.of(2026, 12, 10, 9, 30));
    private PickupParser parser;

    static long millis(LocalDateTime time) {
        return time.atZone(ZONE).toInstant().toEpochMilli();
    }

    @Before
    public void loadRules() {
        PickupRuleStore.cachedRules = null;
        Context context = RuntimeEnvironment.getApplication();
        parser = new PickupParser(PickupRuleStore.INSTANCE.getRules(context));
    }

    private RuleMatch parse(String body) {
        return parser.parse(new SmsMessage(SENT, "10690000", body));
    }

    @Test
    public void parsesCourierSmsIntoCompanyCodeStationAndExpiry() {
        RuleMatch match = parse("【菜鸟驿站】您的包裹已到阳光小区菜鸟驿站，请凭取件码 8-2-1234 于今天18:00前取件。");
        assertEquals("菜鸟驿站取件码", match.ruleName);
        assertEquals("菜鸟驿站", match.record.company);
        assertEquals("8-2-1234", match.record.code);
        assertEquals("阳光小区菜鸟驿站", match.record.station);
        assertEquals("10690000", match.record.sender);
        assertEquals(Long.valueOf(millis(LocalDateTime.of(2026, 12, 10, 18, 0))), match.record.expiresAt);
        assertNull(match.record.replacesCode);
    }

    @Test
    public void replacementGivesNewCodeWithOldAndBareInvalidationGivesNull() {
        RuleMatch match = parse("【菜鸟驿站】原取件码 8-2-1234 已失效，新取件码 8-3-5678，请到阳光小区菜鸟驿站取件");
        assertEquals("8-3-5678", match.record.code);
        assertEquals("8-2-1234", match.record.replacesCode);
        assertEquals("菜鸟驿站", match.record.company);
        assertNull(parse("【菜鸟驿站】原取件码 8-2-1234 已失效，请勿使用。"));
        assertNull(parse("您的验证码是 482913，五分钟内有效。"));
    }

    @Test
    public void stationRegexRackContextAndEarliestKeywordDecideTheMatch() {
        RuleMatch locker = parse("【丰巢】您的包裹已放入东门丰巢快递柜，取件码 62817394，请及时取件。");
        assertEquals("丰巢", locker.record.company);
        assertEquals("62817394", locker.record.code);
        assertEquals("东门丰巢快递柜", locker.record.station);
        RuleMatch rack = parse("【兔喜生活】快递已到幸福里便利店，凭 A12-3456 到店领取");
        assertEquals("A12-3456", rack.record.code);
        assertEquals("兔喜生活", rack.record.company);
        // 兔喜 comes before 菜鸟 in the text, so the 菜鸟 rule is skipped and the generic one names 兔喜生活
        RuleMatch both = parse("兔喜生活代收菜鸟包裹，取件码 7788-12");
        assertEquals("兔喜生活", both.record.company);
        assertEquals("通用取件码", both.ruleName);
    }

    @Test
    public void expiryReadsTheDeadlinePhrases() {
        ExpiryCalculator calc = new ExpiryCalculator();
        assertEquals(Long.valueOf(SENT + 3L * 24 * 3600 * 1000), calc.calculate("请3天内取件", SENT));
        assertEquals(Long.valueOf(SENT + 24L * 3600 * 1000), calc.calculate("请于24小时内取件", SENT));
        assertEquals(Long.valueOf(millis(LocalDateTime.of(2026, 12, 11, 20, 0))), calc.calculate("请于明天20:00前取件", SENT));
        assertEquals(Long.valueOf(millis(LocalDateTime.of(2026, 12, 12, 23, 59))), calc.calculate("包裹保留至12月12日", SENT));
        assertEquals(Long.valueOf(millis(LocalDateTime.of(2027, 1, 3, 12, 0))), calc.calculate("请在1月3日12:00前取走", SENT));
        assertEquals(Long.valueOf(millis(LocalDateTime.of(2026, 12, 15, 21, 30))), calc.calculate("请于12-15 21:30前取件", SENT));
        assertNull(calc.calculate("取件码 12-15，谢谢", SENT));
    }

    @Test
    public void assetLoadsAndInvalidBundlesAreRefused() {
        PickupRuleBundle bundle = PickupRuleStore.INSTANCE.getRules(RuntimeEnvironment.getApplication());
        assertEquals(1, bundle.version);
        assertTrue(bundle.rules.size() >= 3);
        assertEquals(1, bundle.replacementRules.size());
        String ok = "{\"version\":2,\"rules\":[{\"company\":\"A\",\"regex\":\"码(\\\\d{4})\",\"group\":1}]}";
        PickupRuleBundle parsed = PickupRuleStore.parseRules(ok);
        assertTrue(parsed.rules.get(0).getKeywords().isEmpty());
        assertTrue(parsed.replacementRules.isEmpty());
        assertThrows(IllegalArgumentException.class, () -> PickupRuleStore.parseRules(ok.replace("\"A\"", "\" \"")));
        assertThrows(IllegalArgumentException.class, () -> PickupRuleStore.parseRules(ok.replace("\"group\":1", "\"group\":2")));
        assertThrows(IllegalArgumentException.class, () -> PickupRuleStore.parseRules(ok.replace("\"version\":2", "\"version\":0")));
        assertThrows(IllegalArgumentException.class, () -> PickupRuleStore.parseRules(ok.replace("}]}", ",\"stationRegex\":\"(x)\"}]}")));
    }
}
