// Stand-in for kotlin.Deprecated (the hidden deprecation the serialization plugin puts on $serializer classes) under its shortened name; marks only.
package c7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
