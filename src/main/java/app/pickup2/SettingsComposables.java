package app.pickup2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The about page's version label (TextButton content). */
public final class SettingsComposables {
    public static final lambdas.ComposableBlock settingsVersionLambda = new lambdas.ComposableBlock(-409715046, (Function3) (scope, composer, changed) -> {
        android.content.Context context = (android.content.Context) ((D.s_2) composer).m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        String version = null;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // the app's own package is always there
        }
        z2.a_2.text((D.s_2) composer, "版本 " + (version == null ? "1.0" : version), PickupColors.countColor);
        return Unit.INSTANCE;
    }, false);
}
