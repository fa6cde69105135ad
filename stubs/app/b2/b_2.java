// Stand-in for com.google.gson.annotations.SerializedName, under the minified name the first commit uses; the names it gives equal the field names, which Gson uses.
package b2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface b_2 {
    String value();
}
