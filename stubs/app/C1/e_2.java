// Stand-in for androidx.work.Constraints, under the minified name the first commit calls (its 8-argument constructor; networkType 2 = CONNECTED).
package C1;

import java.util.Set;

public class e_2 {
    public final int networkType;

    public e_2(int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelay, long contentTriggerMaxDelay, Set<?> triggers) {
        this.networkType = networkType;
    }
}
