// Stand-in for androidx.glance.appwidget.action.StartActivityIntentAction, under the minified name the first commit creates.
package h1;

public class d_2 implements androidx.glance.action.Action {
    public final android.content.Intent intent;
    public final f1.f_2 parameters;

    public d_2(android.content.Intent intent, f1.f_2 parameters) {
        this.intent = intent;
        this.parameters = parameters;
    }

    @Override
    public void run(android.content.Context context) {
        context.startActivity(parameters.into(new android.content.Intent(intent)));
    }
}
