// Stand-in for androidx.activity.BackEventCompat, under the minified name the first commit names (type only).
package androidx.activity;

public class r_2 {
}
