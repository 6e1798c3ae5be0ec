// Stand-in for com.google.crypto.tink.PrimitiveWrapper (the PrimitiveSet form) under its shortened name: a getPrimitiveClass, b wrap, c getInputPrimitiveClass; d5.n_2 hands it to the real registry.
package d5;

import java.security.GeneralSecurityException;

public interface m_2 {
    Class a();

    Object b(h6.b_2 primitiveSet) throws GeneralSecurityException;

    Class c();
}
