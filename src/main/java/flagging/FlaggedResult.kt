package flagging

import java.util.concurrent.atomic.AtomicBoolean

/** A step's outcome with one flag: for the rule refresh, whether a newer rule version was saved. */
class FlaggedResult(@JvmField val flag: AtomicBoolean = AtomicBoolean())
