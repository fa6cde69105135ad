// Stand-in for androidx.compose.foundation.IndicationInstance, under the minified name the first commit names.
package m;

public interface Z_2 {
}
