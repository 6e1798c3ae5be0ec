// Stand-in for kotlin.Deprecated (the hidden deprecation on generated $serializer classes) under an invented name, as c7.c_2; marks only.
package lang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Generated {
}
