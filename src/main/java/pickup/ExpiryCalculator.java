package pickup;

import java.text.Normalizer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads the pickup deadline that a parcel SMS states, relative to the time the SMS arrived. */
public final class ExpiryCalculator {
    private static final String DATE = "(?:(今天|今日|当天|当日|明天|明日|后天)|(?:(\\d{4})[-/年])?(\\d{1,2})(月|-|/)(\\d{1,2})[日号]?)";
    private static final String TIME = "(\\d{1,2})[:：](\\d{2})";
    private static final Pattern UNTIL = Pattern.compile("(?:保留至|保留到|保存至|保管至|有效期至)\\s*" + DATE + "\\s*(?:" + TIME + ")?");
    private static final Pattern BEFORE = Pattern.compile("(?:" + DATE + "\\s*)?" + TIME + "\\s*(?:之)?前|" + DATE + "\\s*(?:之)?前");
    private static final Pattern WITHIN = Pattern.compile("(\\d{1,3})\\s*(天|日|小时)(?:之)?内");

    public Long calculate(String body, long smsTimestamp) {
        String text = Normalizer.normalize(body, Normalizer.Form.NFKC);
        ZonedDateTime sent = Instant.ofEpochMilli(smsTimestamp).atZone(ZoneId.systemDefault());
        Matcher until = UNTIL.matcher(text);
        if (until.find()) {
            Long at = resolve(sent, until, 1, until.group(6), until.group(7));
            if (at != null) {
                return at;
            }
        }
        Matcher before = BEFORE.matcher(text);
        while (before.find()) {
            Long at = before.group(6) != null
                    ? resolve(sent, before, 1, before.group(6), before.group(7))
                    : resolve(sent, before, 8, null, null);
            if (at != null) {
                return at;
            }
        }
        Matcher within = WITHIN.matcher(text);
        if (within.find()) {
            long amount = Long.parseLong(within.group(1));
            ZonedDateTime end = within.group(2).equals("小时") ? sent.plusHours(amount) : sent.plusDays(amount);
            return end.toInstant().toEpochMilli();
        }
        return null;
    }

    /** The date groups start at {@code first}: relative day, year, month, separator, day; then the time, if any. */
    private static Long resolve(ZonedDateTime sent, Matcher m, int first, String hour, String minute) {
        LocalTime time = LocalTime.of(23, 59);
        if (hour != null) {
            int h = Integer.parseInt(hour);
            int min = Integer.parseInt(minute);
            if (h > 24 || min > 59) {
                return null;
            }
            time = h == 24 ? LocalTime.of(23, 59) : LocalTime.of(h, min);
        }
        LocalDate sentDay = sent.toLocalDate();
        LocalDate day;
        String relative = m.group(first);
        if (relative != null) {
            day = sentDay.plusDays(relative.startsWith("明") ? 1 : relative.equals("后天") ? 2 : 0);
        } else if (m.group(first + 2) != null) {
            if (m.group(first + 3).equals("-") && hour == null && m.group(first + 1) == null) {
                return null; // a bare MM-dd is too easily part of a code
            }
            int month = Integer.parseInt(m.group(first + 2));
            int dayOfMonth = Integer.parseInt(m.group(first + 4));
            if (month < 1 || month > 12 || dayOfMonth < 1 || dayOfMonth > 31) {
                return null;
            }
            int year = m.group(first + 1) != null ? Integer.parseInt(m.group(first + 1)) : sentDay.getYear();
            day = LocalDate.of(year, month, Math.min(dayOfMonth, LocalDate.of(year, month, 1).lengthOfMonth()));
            if (m.group(first + 1) == null && day.isBefore(sentDay)) {
                day = day.plusYears(1);
            }
        } else {
            // a time alone: the next such time after the SMS
            day = sentDay;
            if (LocalDateTime.of(day, time).isBefore(sent.toLocalDateTime())) {
                day = day.plusDays(1);
            }
        }
        return LocalDateTime.of(day, time).atZone(sent.getZone()).toInstant().toEpochMilli();
    }
}
