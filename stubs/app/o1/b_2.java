// Stand-in for androidx.glance.text.FontWeight (bold), under the minified name the first commit calls.
package o1;

public class b_2 {
}
