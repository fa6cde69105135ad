/*
 * Immutable row of pickup_codes, with value equality over all twelve fields and a matching hash
 * and text form. company, code, rawSms and sender must be non-null, while expiresAt, station,
 * replacedByCode and replacesCode may be null. The second constructor fills in the values a fresh
 * row starts with: not picked up, not invalidated and no replacedByCode.
 */
package app.pickup;

import m.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class PickupCodeEntity {
   public final long id;
   public final String company;
   public final String code;
   public final String rawSms;
   public final String sender;
   public final long timestamp;
   public final boolean isPickedUp;
   /**
    * Null means no expiry; the field is boxed so that absence is distinct from 0.
    */
   public final Long expiresAt;
   public final String station;
   public final boolean isInvalidated;
   public final String replacedByCode;
   public final String replacesCode;

   public PickupCodeEntity(
      long id,
      String company,
      String code,
      String rawSms,
      String sender,
      long timestamp,
      boolean isPickedUp,
      Long expiresAt,
      String station,
      boolean isInvalidated,
      String replacedByCode,
      String replacesCode
   ) {
      // These four checks reject null before any field is set, so no entity is built with a null
      // in these fields.
      Intrinsics.checkNotNullParameter(company, "company");
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(rawSms, "rawSms");
      Intrinsics.checkNotNullParameter(sender, "sender");
      this.id = id;
      this.company = company;
      this.code = code;
      this.rawSms = rawSms;
      this.sender = sender;
      this.timestamp = timestamp;
      this.isPickedUp = isPickedUp;
      this.expiresAt = expiresAt;
      this.station = station;
      this.isInvalidated = isInvalidated;
      this.replacedByCode = replacedByCode;
      this.replacesCode = replacesCode;
   }

   // Bit 0 of the mask means the id was omitted and defaults to 0.
   public PickupCodeEntity(
      long id,
      String company,
      String code,
      String rawSms,
      String sender,
      long timestamp,
      Long expiresAt,
      String station,
      String replacesCode,
      int defaultsMask
   ) {
      // Example: id 42 with mask 1 yields id 0, and with mask 0 keeps 42; only bit 0 is tested, so
      // mask 3 also yields 0.
      this((defaultsMask & 1) != 0 ? 0L : id, company, code, rawSms, sender, timestamp, false, expiresAt, station, false, (String)null, replacesCode);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PickupCodeEntity)) {
         return false;
      } else {
         PickupCodeEntity entity = (PickupCodeEntity)other;
         // Fields are compared in declaration order, primitives with != and the rest with
         // Intrinsics.areEqual, which treats two nulls as equal.
         if (this.id != entity.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.company, entity.company)) {
            return false;
         } else if (!Intrinsics.areEqual(this.code, entity.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rawSms, entity.rawSms)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sender, entity.sender)) {
            return false;
         } else if (this.timestamp != entity.timestamp) {
            return false;
         } else if (this.isPickedUp != entity.isPickedUp) {
            return false;
         } else if (!Intrinsics.areEqual(this.expiresAt, entity.expiresAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.station, entity.station)) {
            return false;
         } else if (this.isInvalidated != entity.isInvalidated) {
            return false;
         } else if (!Intrinsics.areEqual(this.replacedByCode, entity.replacedByCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.replacesCode, entity.replacesCode);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in declaration order with a multiplier of 31, and a null nullable
      // field contributes 0, so an entity with no station hashes as if station's hash were 0.
      int idHash = Long.hashCode(this.id) * 31;
      int companyHash = m0_2.b(this.company, idHash, 31);
      int codeHash = m0_2.b(this.code, companyHash, 31);
      int rawSmsHash = m0_2.b(this.rawSms, codeHash, 31);
      int senderHash = m0_2.b(this.sender, rawSmsHash, 31);
      int pickedUpHash = C1.a_2.c(C1.a_2.d(this.timestamp, senderHash, 31), 31, this.isPickedUp);
      Long expiresAt = this.expiresAt;
      // From expiresAt on, each nullable field's hash is added and the sum multiplied by 31,
      // except replacesCode, the last, which is added without a final multiply.
      int expiresAtHash = (pickedUpHash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
      String station = this.station;
      int invalidatedHash = C1.a_2.c((expiresAtHash + (station == null ? 0 : station.hashCode())) * 31, 31, this.isInvalidated);
      String replacedByCode = this.replacedByCode;
      int replacedByHash = (invalidatedHash + (replacedByCode == null ? 0 : replacedByCode.hashCode())) * 31;
      String replacesCode = this.replacesCode;
      return replacedByHash + (replacesCode != null ? replacesCode.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "PickupCodeEntity(id=" + this.id + ", company=" + this.company + ", code=" + this.code + ", rawSms=" + this.rawSms + ", sender=" + this.sender + ", timestamp=" + this.timestamp + ", isPickedUp=" + this.isPickedUp + ", expiresAt=" + this.expiresAt + ", station=" + this.station + ", isInvalidated=" + this.isInvalidated + ", replacedByCode=" + this.replacedByCode + ", replacesCode=" + this.replacesCode + ")";
   }
}
