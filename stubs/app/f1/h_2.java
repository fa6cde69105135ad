// Stand-in for androidx.glance.action.StartActivityClassAction with the app's activity folded in by R8, under the minified name the first commit creates: starts the app's launch activity.
package f1;

public class h_2 implements androidx.glance.action.Action {
    public final f_2 parameters;

    public h_2(f_2 parameters) {
        this.parameters = parameters;
    }

    @Override
    public void run(android.content.Context context) {
        android.content.Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        context.startActivity(parameters.into(launch != null ? launch : new android.content.Intent().setPackage(context.getPackageName())));
    }
}
