// Stand-in for Tink's AesCmacParameters under an invented name; plain value.
package cmac;

public final class CmacParameters {
    public final int keySize;
    public final CmacVariant variant;

    public CmacParameters(int keySize, CmacVariant variant) {
        this.keySize = keySize;
        this.variant = variant;
    }
}
