// Stand-in for a ui.platform internal type (the argument of M_2), under the minified name the first commit names (type only).
package androidx.compose.ui.platform;

public class j0_2 {
}
