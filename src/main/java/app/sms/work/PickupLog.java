package app.sms.work;

import logging.Logger;
import logging.Loggers;

public final class PickupLog {
    /**
     * Shared logger for the SMS work package, created once when the class loads.
     */
    public static final Logger logger = Loggers.create();
}
