// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry, under an invented name the first commit reads (LOCAL).
package saveable;

public class RegistryLocal {
    public static final D.f1_2 LOCAL = new runtime.ProvidableLocal(null);
}
