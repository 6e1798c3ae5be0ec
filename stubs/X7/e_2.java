// Stand-in for the kotlinx.serialization.Serializable annotation under its shortened name; marks only (the serializers are written out by hand).
package X7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
