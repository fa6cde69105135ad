/*
 * Pair of a code and its timestamp, the two columns findSuccessor selects, compared, hashed and
 * printed by both fields; code may not be null.
 */
package app.pickup;

import kotlin.jvm.internal.Intrinsics;

public final class ReplacementSuccessor {
   public final String code;
   public final long timestamp;

   public ReplacementSuccessor(String code, long timestamp) {
      Intrinsics.checkNotNullParameter(code, "code");
      this.code = code;
      this.timestamp = timestamp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReplacementSuccessor)) {
         return false;
      } else {
         ReplacementSuccessor successor = (ReplacementSuccessor)other;
         if (!Intrinsics.areEqual(this.code, successor.code)) {
            return false;
         } else {
            return this.timestamp == successor.timestamp;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: code "A" (hash 65) at timestamp 0 gives 65 * 31 + 0 = 2015.
      return this.code.hashCode() * 31 + Long.hashCode(this.timestamp);
   }

   @Override
   public final String toString() {
      return "ReplacementSuccessor(code=" + this.code + ", timestamp=" + this.timestamp + ")";
   }
}
