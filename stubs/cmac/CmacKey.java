// Stand-in for Tink's AesCmacKey under an invented name; plain value.
package cmac;

import bytes.ByteArrayValue;

public final class CmacKey {
    public final CmacParameters parameters;
    public final secret.SecretMaterial keyMaterial;
    public final ByteArrayValue outputPrefix;

    public CmacKey(CmacParameters parameters, secret.SecretMaterial keyMaterial, ByteArrayValue outputPrefix) {
        this.parameters = parameters;
        this.keyMaterial = keyMaterial;
        this.outputPrefix = outputPrefix;
    }
}
