package R1;

/** The code sync's checkpoint between batches, as a decompiled continuation of the sync names it; the sync keeps it in local variables. */
public final class w_2 {
}
