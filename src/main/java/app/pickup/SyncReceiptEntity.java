/*
 * Immutable record pairing a targetKey and a localId with a fingerprint; targetKey and fingerprint
 * must be non-null, and equality and hashing use all three fields.
 */
package app.pickup;

import kotlin.jvm.internal.Intrinsics;

public final class SyncReceiptEntity {
   public final String targetKey;
   public final long localId;
   public final String fingerprint;

   /**
    * Takes localId first, unlike the field order; CursorMapCallable calls it as (localId,
    * targetKey, fingerprint).
    */
   public SyncReceiptEntity(long localId, String targetKey, String fingerprint) {
      Intrinsics.checkNotNullParameter(targetKey, "targetKey");
      Intrinsics.checkNotNullParameter(fingerprint, "fingerprint");
      this.targetKey = targetKey;
      this.localId = localId;
      this.fingerprint = fingerprint;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncReceiptEntity)) {
         return false;
      } else {
         SyncReceiptEntity receipt = (SyncReceiptEntity)other;
         if (!Intrinsics.areEqual(this.targetKey, receipt.targetKey)) {
            return false;
         } else if (this.localId != receipt.localId) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fingerprint, receipt.fingerprint);
         }
      }
   }

   @Override
   public final int hashCode() {
      // targetKey's hash times 31 starts the chain, localId is folded in, and fingerprint's hash
      // is added last without a further multiply.
      int targetKeyHash = this.targetKey.hashCode() * 31;
      int localIdHash = C1.a_2.d(this.localId, targetKeyHash, 31);
      return this.fingerprint.hashCode() + localIdHash;
   }

   @Override
   public final String toString() {
      return "SyncReceiptEntity(targetKey=" + this.targetKey + ", localId=" + this.localId + ", fingerprint=" + this.fingerprint + ")";
   }
}
