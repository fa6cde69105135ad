package app.sms.work;

import app.pickup.PickupCodeEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import notification.PickupNotificationHelper;
import pickup.PickupCodeRecord;

public final class PickupNotifier extends FunctionReferenceImpl implements Function2 {
    /**
     * kind picks the bound function. With 0, calls go to PickupCodeProcessor.process. Any other
     * value builds and shows a pickup notification.
     */
    public final int kind;

    public PickupNotifier(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                // With kind 0 the receiver must be a PickupCodeProcessor, or this cast throws.
                return ((PickupCodeProcessor) this.receiver).process((SmsMessage) first, (Continuation) second);
            default:
                long longValue = ((Number) first).longValue();
                PickupCodeRecord pickupCodeRecord = (PickupCodeRecord) second;
                Intrinsics.checkNotNullParameter(pickupCodeRecord, "p1");
                PickupNotificationHelper notificationHelper = (PickupNotificationHelper) this.receiver;
                // getClass() throws if the receiver is null, before any notification work starts.
                notificationHelper.getClass();
                PickupCodeEntity pickupCodeEntity = new PickupCodeEntity(longValue, pickupCodeRecord.company, pickupCodeRecord.code, pickupCodeRecord.rawSms, pickupCodeRecord.sender, pickupCodeRecord.timestamp, pickupCodeRecord.expiresAt, pickupCodeRecord.station, pickupCodeRecord.replacesCode, 1600);
                // Collapse whitespace and keep at most 80 characters of the message.
                String body = StringsKt.take(StringsKt.trim(pickupCodeRecord.rawSms).toString().replaceAll("\\s+", " "), 80);
                // A record that replaces an earlier code gets the "new pickup code" title.
                // Otherwise it gets the plain title.
                String title = pickupCodeRecord.replacesCode == null ? pickupCodeRecord.company + " 取件码 " + pickupCodeRecord.code : pickupCodeRecord.company + " 新取件码 " + pickupCodeRecord.code;
                if (pickupCodeRecord.replacesCode != null) {
                    // The notice is prefixed after the 80-character cut, so the notice itself is
                    // never truncated.
                    String replacedBody = "原取件码 " + pickupCodeRecord.replacesCode + " 已失效。" + body;
                    if (replacedBody != null) {
                        body = replacedBody;
                    }
                }
                // The tag comes from the entity id; for example, id 42 gives "pickup:42".
                notificationHelper.showNotification(pickupCodeEntity, title, body, "pickup:" + pickupCodeEntity.id);
                return Unit.INSTANCE;
        }
    }
}
