// Stand-in for an androidx.compose.ui platform service handed to selection handles, under the minified name the first commit names (type only).
package k0;

public class V_2 {
}
