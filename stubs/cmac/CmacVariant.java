// Stand-in for Tink's AesCmacParameters.Variant under an invented name.
package cmac;

public enum CmacVariant {
    NO_PREFIX,
    ZERO_PREFIX,
    SECOND_ZERO_PREFIX,
    ONE_PREFIX
}
