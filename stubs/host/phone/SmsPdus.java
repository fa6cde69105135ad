// Stand-in for the radio: the SMS-DELIVER PDUs (3GPP, UCS-2, concatenated when long) that SMS_RECEIVED carries.
package phone;

import android.content.Intent;
import android.provider.Telephony;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

public final class SmsPdus {
    private static int reference;

    /** The SMS_RECEIVED intent for one message from {@code from}, sent at {@code millis}. */
    public static Intent received(String from, String body, long millis) {
        byte[] text = body.getBytes(StandardCharsets.UTF_16BE);
        int parts = text.length <= 140 ? 1 : (text.length + 133) / 134;
        Object[] pdus = new Object[parts];
        int ref = ++reference & 0xff;
        for (int i = 0; i < parts; i++) {
            int size = parts == 1 ? text.length : 134;
            int start = i * size;
            int end = Math.min(text.length, start + size);
            pdus[i] = pdu(from, millis, parts == 1 ? null : new byte[]{5, 0, 3, (byte) ref, (byte) parts, (byte) (i + 1)}, text, start, end);
        }
        return new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION).putExtra("pdus", pdus).putExtra("format", "3gpp");
    }

    private static byte[] pdu(String from, long millis, byte[] header, byte[] text, int start, int end) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0); // no SMSC
        out.write(header == null ? 0x04 : 0x44); // SMS-DELIVER, no more messages, user data header when concatenated
        String digits = from.replaceAll("[^0-9]", "");
        out.write(digits.length());
        out.write(from.startsWith("+") ? 0x91 : 0x81);
        writeSemiOctets(out, digits);
        out.write(0); // protocol id
        out.write(0x08); // UCS-2
        ZonedDateTime t = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC);
        writeSemiOctets(out, String.format("%02d%02d%02d%02d%02d%02d00", t.getYear() % 100, t.getMonthValue(), t.getDayOfMonth(), t.getHour(), t.getMinute(), t.getSecond()));
        int headerLength = header == null ? 0 : header.length;
        out.write(headerLength + end - start);
        if (header != null) {
            out.write(header, 0, header.length);
        }
        out.write(text, start, end - start);
        return out.toByteArray();
    }

    private static void writeSemiOctets(ByteArrayOutputStream out, String digits) {
        for (int i = 0; i < digits.length(); i += 2) {
            int low = digits.charAt(i) - '0';
            int high = i + 1 < digits.length() ? digits.charAt(i + 1) - '0' : 0xF;
            out.write((high << 4) | low);
        }
    }
}
