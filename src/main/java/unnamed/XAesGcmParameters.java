/*
 * Describes X-AES-GCM key parameters as a salt size and an output-prefix variant. create checks
 * the salt size before constructing, while the public constructor does no checking. Equality and
 * hashing use the class plus both fields.
 */
package unnamed;

import com.google.crypto.tink.Parameters;

import java.util.Objects;

final public class XAesGcmParameters extends Parameters {
  public final Variant variant;

  public final int saltSizeBytes;

  public XAesGcmParameters(int saltSizeBytes, Variant variant) {
    this.variant = variant;
    this.saltSizeBytes = saltSizeBytes;
  }

  public static XAesGcmParameters create(int saltSizeBytes, Variant variant) {
    // Accepts salt sizes from 8 to 12 inclusive: 12 passes, while 7 or 13 goes to
    // ErrorUtils.throwGeneralSecurity.
    if (saltSizeBytes < 8 || saltSizeBytes > 12) {
      ErrorUtils.throwGeneralSecurity("Salt size must be between 8 and 12 bytes");
      return null;
    }
    return new XAesGcmParameters(saltSizeBytes, variant);
  }

  @Override
  public boolean hasIdRequirement() {
    // Any variant other than NO_PREFIX requires a key id.
    return variant != Variant.NO_PREFIX;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof XAesGcmParameters)) {
      return false;
    }
    XAesGcmParameters other = (XAesGcmParameters) o;
    return other.variant == variant && other.saltSizeBytes == saltSizeBytes;
  }

  @Override
  public int hashCode() {
    // Including the class in the hash keeps it apart from other parameter types that have the same
    // field values.
    return Objects.hash(XAesGcmParameters.class, variant, saltSizeBytes);
  }

  @Override
  public String toString() {
    return "X-AES-GCM Parameters (variant: " + variant + "salt_size_bytes: "
        + saltSizeBytes + ")";
  }
}
