package app.sms.work;

import android.telephony.SmsMessage;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PduDecoder extends FunctionReferenceImpl implements Function2 {
    public static final PduDecoder DECODER;

    static {
        // Function reference to PduSupport.decodeAndroidPdu, which takes the raw PDU bytes and a
        // format string.
        PduDecoder decoder = new PduDecoder(2, PduSupport.class, "decodeAndroidPdu", "decodeAndroidPdu([BLjava/lang/String;)Lcom/example/pickupcode/sms/SmsPart;", 1);
        DECODER = decoder;
    }

    public PduDecoder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // Returns null when the PDU cannot be parsed or carries no message body.
    public final Object invoke(Object first, Object second) {
        byte[] pdu = (byte[]) first;
        String format = (String) second;
        Intrinsics.checkNotNullParameter(pdu, "p0");
        Intrinsics.checkNotNullParameter(format, "p1");
        // The format string tells the platform parser which PDU encoding to expect.
        SmsMessage message = SmsMessage.createFromPdu(pdu, format);
        SmsPart part = null;
        if (message != null) {
            String body = message.getMessageBody();
            // A message without a body is dropped, not kept with empty text.
            if (body != null) {
                String originatingAddress = message.getOriginatingAddress();
                if (originatingAddress == null) {
                    // An empty sender replaces null because SmsPart.hashCode calls
                    // sender.hashCode().
                    originatingAddress = "";
                }
                part = new SmsPart(message.getTimestampMillis(), originatingAddress, body);
            }
        }
        return part;
    }
}
