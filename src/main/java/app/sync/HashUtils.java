package app.sync;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public abstract class HashUtils {
    public static final a2.m_2 lock;

    public HashUtils() {
    }

    static {
        a2.m_2 mutex = new a2.m_2();
        lock = mutex;
    }

    public static String sha256Hex(String value) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] bytes = value.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] digestBytes = digest.digest(bytes);
        Intrinsics.checkNotNullExpressionValue(digestBytes, "digest(...)");
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append((CharSequence)"");
        int i = 0;
        for (byte b: digestBytes) {
            if (++i > 1) {
                stringBuilder.append((CharSequence)"");
            }
            stringBuilder.append((CharSequence)java.lang.String.format("%02x", Arrays.copyOf(new Object[]{b}, 1)));
        }
        stringBuilder.append((CharSequence)"");
        String result = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    public static String fingerprint(String baseUrl, String role, String userId) throws IOException, NoSuchAlgorithmException {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        return sha256Hex(baseUrl + "\u0000" + role + "\u0000" + userId);
    }
}
