/** Stand-in for Tink's HmacParameters.Variant, named after the output prefix types. */
package unnamed;

public enum PrefixVariant implements HmacVariant {
    RAW, TINK, LEGACY, CRUNCHY
}
