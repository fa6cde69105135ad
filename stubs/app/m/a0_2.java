// Stand-in for androidx.compose.foundation.IndicationKt, under the minified name the first commit calls (a = LocalIndication).
package m;

public class a0_2 {
    public static final D.f1_2 a = new runtime.ProvidableLocal(null);
}
