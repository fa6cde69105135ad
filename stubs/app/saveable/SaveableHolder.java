// Stand-in for SaveableStateHolderImpl.RegistryHolder, under an invented name the first commit reads (registry).
package saveable;

public abstract class SaveableHolder {
    public SaveableRegistry registry;
}
