// Stand-in for the kotlinx.serialization.Serializable annotation under an invented name (as X7.e_2); marks only.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
