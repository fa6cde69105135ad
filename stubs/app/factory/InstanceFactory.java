// Stand-in for com.google.gson.internal.ObjectConstructor, under an invented name R8 merged into the app's rule client.
package factory;

public interface InstanceFactory {
    Object create();
}
