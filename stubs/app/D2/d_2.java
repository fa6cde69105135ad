// Stand-in for kotlin.reflect.KProperty, under the minified name the first commit names (type only).
package D2;

public interface d_2 extends kotlin.reflect.KProperty {
}
