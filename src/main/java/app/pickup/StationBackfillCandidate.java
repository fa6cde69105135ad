/*
 * Immutable projection of the seven pickup_codes columns that getBackfillCandidates selects, in
 * the same order, with value equality, hashing and a text form over all seven. Only station may be
 * null; the other four strings are rejected if null.
 */
package app.pickup;

import m.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class StationBackfillCandidate {
   public final long id;
   public final String code;
   public final String sender;
   public final String company;
   public final String rawSms;
   public final long timestamp;
   public final String station;

   public StationBackfillCandidate(
      long id,
      String code,
      String sender,
      String company,
      String rawSms,
      long timestamp,
      String station
   ) {
      // Null checks run before assignment, so a row with a null code, sender, company or rawSms
      // throws instead of yielding a candidate.
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(sender, "sender");
      Intrinsics.checkNotNullParameter(company, "company");
      Intrinsics.checkNotNullParameter(rawSms, "rawSms");
      this.id = id;
      this.code = code;
      this.sender = sender;
      this.company = company;
      this.rawSms = rawSms;
      this.timestamp = timestamp;
      this.station = station;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StationBackfillCandidate)) {
         return false;
      } else {
         StationBackfillCandidate candidate = (StationBackfillCandidate)other;
         // Comparison follows declaration order and stops at the first differing field; two null
         // stations count as equal.
         if (this.id != candidate.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.code, candidate.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sender, candidate.sender)) {
            return false;
         } else if (!Intrinsics.areEqual(this.company, candidate.company)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rawSms, candidate.rawSms)) {
            return false;
         } else if (this.timestamp != candidate.timestamp) {
            return false;
         } else {
            return Intrinsics.areEqual(this.station, candidate.station);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in order times 31, and station, the last, is added without a multiply
      // and counts 0 when null. Example: id 1 starts the chain at Long.hashCode(1) * 31 = 31.
      int idHash = Long.hashCode(this.id) * 31;
      int codeHash = m0_2.b(this.code, idHash, 31);
      int senderHash = m0_2.b(this.sender, codeHash, 31);
      int companyHash = m0_2.b(this.company, senderHash, 31);
      int rawSmsHash = m0_2.b(this.rawSms, companyHash, 31);
      int timestampHash = C1.a_2.d(this.timestamp, rawSmsHash, 31);
      String station = this.station;
      return timestampHash + (station == null ? 0 : station.hashCode());
   }

   @Override
   public final String toString() {
      return "StationBackfillCandidate(id=" + this.id + ", code=" + this.code + ", sender=" + this.sender + ", company=" + this.company + ", rawSms=" + this.rawSms + ", timestamp=" + this.timestamp + ", station=" + this.station + ")";
   }
}
