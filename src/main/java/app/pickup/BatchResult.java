/*
 * Immutable value of two counts and a flag, compared, hashed and printed by all three fields, so
 * two results with the same scanned, updated and hasMore values are equal and hash alike.
 */
package app.pickup;

import m.m0_2;

public final class BatchResult {
   public final boolean hasMore;
   public final int scanned;
   public final int updated;

   public BatchResult(int scanned, int updated, boolean hasMore) {
      this.scanned = scanned;
      this.updated = updated;
      this.hasMore = hasMore;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BatchResult)) {
         return false;
      } else {
         BatchResult result = (BatchResult)other;
         if (this.scanned != result.scanned) {
            return false;
         } else if (this.updated != result.updated) {
            return false;
         } else {
            return this.hasMore == result.hasMore;
         }
      }
   }

   @Override
   public final int hashCode() {
      int scannedHash = Integer.hashCode(this.scanned) * 31;
      int updatedHash = m0_2.a(this.updated, scannedHash, 31);
      return Boolean.hashCode(this.hasMore) + updatedHash;
   }

   @Override
   public final String toString() {
      return "BatchResult(scanned=" + this.scanned + ", updated=" + this.updated + ", hasMore=" + this.hasMore + ")";
   }
}
