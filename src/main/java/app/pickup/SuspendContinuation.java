/*
 * Holds the local state of StationBackfill.backfill across suspensions, from the candidate list
 * and iterator to the running scanned and updated counts, so the method can resume inside its
 * loop.
 */
package app.pickup;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public int stateFlags;
   public Object receiver;
   public Object database;
   public Object classifier;
   public Object codeDao;
   public Object batch;
   public S1.c_2 matcher;
   public S1.l_2 match;
   public List candidates;
   public Iterator candidateIterator;
   public StationBackfillCandidate candidate;
   public String station;
   public int scanned;
   public int updated;
   public Object result;
   public final StationBackfill owner;

   public SuspendContinuation(StationBackfill owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The resumed value is stored and the sign bit of stateFlags is set before backfill is
      // re-entered; the null and 0 arguments carry nothing, since the state lives in this object.
      this.result = result;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.owner.backfill(null, null, 0, this);
   }
}
