// Stand-in for androidx.activity.ComponentActivity (an Android archive the Maven build can't use): a plain Activity for now.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
}
