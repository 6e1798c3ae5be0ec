// Stand-in for the annotation kotlinx.serialization.json.JsonNames under an invented name: a property's alternative JSON names.
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonNames {
    String[] names();
}
