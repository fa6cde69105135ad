// Stand-in for a material3 lambda group (kind 2: a snackbar's dismiss action, { snackbarData.dismiss() }), under the package the battery-guide files name it in.
package app.battery.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class k1_2 extends Lambda implements Function0 {
    final s1_2 data;

    public k1_2(s1_2 data, int kind) {
        super(0);
        this.data = data;
    }

    @Override
    public Object invoke() {
        data.dismiss();
        return Unit.INSTANCE;
    }
}
