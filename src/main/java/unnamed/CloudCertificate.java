/*
 * Holds one certificate record and is built from decoded fields together with a presence bitmask.
 * The id and name are required, and each other field takes a default when its bit is clear: type
 * becomes "uploaded", the lists and map take shared defaults, and the rest become null. equals,
 * hashCode and toString cover all twelve fields in declaration order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

@SerializableMarker
public final class CloudCertificate {
  public static final CloudCertificateCompanion Companion = new CloudCertificateCompanion(null);
  /**
   * Entries line up with field order: index 7 is domainNames, 9 is labels and 10 is usedBy, and
   * these are the only non-null slots. Each comes from a factory through
   * FontAndUiHelpers.createStrategy with PUBLICATION.
   */
  public static final tw2[] $childSerializers = new tw2[] {null, null, null, null, null, null, null, FontAndUiHelpers.createStrategy(nz2.PUBLICATION, new SerializerFactory(15)), null, FontAndUiHelpers.createStrategy(nz2.PUBLICATION, new SerializerFactory(16)), FontAndUiHelpers.createStrategy(nz2.PUBLICATION, new SerializerFactory(17)), null};
  public final long certificateId;
  public final String name;
  public final String type;
  public final String certificate;
  public final String created;
  public final String notValidBefore;
  public final String notValidAfter;
  public final List domainNames;
  public final String fingerprint;
  public final Map labels;
  public final List usedBy;
  public final CertificateStatus status;

  /**
   * seen0 has bit i set when property i was present in the input, counting from certificateId at
   * bit 0 up to status at bit 11.
   */
  public CloudCertificate(int seen0, long id, String name, String type, String certificate, String created, String notValidBefore, String notValidAfter, List domainNames, String fingerprint, Map labels, List usedBy, CertificateStatus status) {
    // Bits 0 and 1 (id and name) must both be set. For example, seen0 = 5 gives 5 & 3 = 1, which
    // is not 3, so throwMissingFields is called with the descriptor.
    if (3 != (seen0 & 3)) {
      PluginExceptions.throwMissingFields(seen0, 3, CloudCertificateSerializer.INSTANCE.getDescriptor());
      throw null;
   }

    this.certificateId = id;
    this.name = name;
    // Bit 2 clear means no type was given, so the default "uploaded" is stored.
    if ((seen0 & 4) == 0) {
      this.type = "uploaded";
   } else {
      this.type = type;
   }

    if ((seen0 & 8) == 0) {
      this.certificate = null;
   } else {
      this.certificate = certificate;
   }

    if ((seen0 & 16) == 0) {
      this.created = null;
   } else {
      this.created = created;
   }

    if ((seen0 & 32) == 0) {
      this.notValidBefore = null;
   } else {
      this.notValidBefore = notValidBefore;
   }

    if ((seen0 & 64) == 0) {
      this.notValidAfter = null;
   } else {
      this.notValidAfter = notValidAfter;
   }

    // Missing lists take wu1.x and a missing labels map takes xu1.x, so these fields are not null
    // by default.
    if ((seen0 & 128) == 0) {
      this.domainNames = wu1.x;
   } else {
      this.domainNames = domainNames;
   }

    if ((seen0 & 256) == 0) {
      this.fingerprint = null;
   } else {
      this.fingerprint = fingerprint;
   }

    if ((seen0 & 512) == 0) {
      this.labels = xu1.x;
   } else {
      this.labels = labels;
   }

    if ((seen0 & 1024) == 0) {
      this.usedBy = wu1.x;
   } else {
      this.usedBy = usedBy;
   }

    if ((seen0 & 2048) == 0) {
      this.status = null;
   } else {
      this.status = status;
   }
}

  /**
   * Compares certificateId as a primitive and then each other field with lp2.j, stopping at the
   * first mismatch.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
   } else if (!(other instanceof CloudCertificate)) {
      return false;
   } else {
      CloudCertificate that = (CloudCertificate)other;
      if (this.certificateId != that.certificateId) {
         return false;
      } else if (!lp2.j(this.name, that.name)) {
         return false;
      } else if (!lp2.j(this.type, that.type)) {
         return false;
      } else if (!lp2.j(this.certificate, that.certificate)) {
         return false;
      } else if (!lp2.j(this.created, that.created)) {
         return false;
      } else if (!lp2.j(this.notValidBefore, that.notValidBefore)) {
         return false;
      } else if (!lp2.j(this.notValidAfter, that.notValidAfter)) {
         return false;
      } else if (!lp2.j(this.domainNames, that.domainNames)) {
         return false;
      } else if (!lp2.j(this.fingerprint, that.fingerprint)) {
         return false;
      } else if (!lp2.j(this.labels, that.labels)) {
         return false;
      } else if (!lp2.j(this.usedBy, that.usedBy)) {
         return false;
      } else {
        return lp2.j(this.status, that.status);
     }
   }
}

  /**
   * Each step adds a field's hash and multiplies by 31. Nullable strings and status add 0 when
   * null, while name, type, the lists and labels are hashed without a null check, so they are
   * expected to be non-null. The status hash is added last without a further multiply.
   */
  public int hashCode() {
    int result = Long.hashCode(this.certificateId) * 31;
    result = HashUtils.mixString(this.name, result, 31);
    result = HashUtils.mixString(this.type, result, 31);
    String value = this.certificate;
    result = (result + (value == null ? 0 : value.hashCode())) * 31;
    value = this.created;
    result = (result + (value == null ? 0 : value.hashCode())) * 31;
    value = this.notValidBefore;
    result = (result + (value == null ? 0 : value.hashCode())) * 31;
    value = this.notValidAfter;
    result = (result + (value == null ? 0 : value.hashCode())) * 31;
    result = HashUtils.mixList(this.domainNames, result, 31);
    value = this.fingerprint;
    result = (result + (value == null ? 0 : value.hashCode())) * 31;
    result = (this.labels.hashCode() + result) * 31;
    result = HashUtils.mixList(this.usedBy, result, 31);
    CertificateStatus currentStatus = this.status;
    return result + (currentStatus == null ? 0 : currentStatus.hashCode());
}

  /**
   * q54.r starts the builder with the id and name, and each q54.z call appends two label-value
   * pairs before the rest are appended directly.
   */
  public String toString() {
    StringBuilder builder = q54.r("CloudCertificate(id=", this.certificateId, ", name=", this.name);
    q54.z(builder, ", type=", this.type, ", certificate=", this.certificate);
    q54.z(builder, ", created=", this.created, ", notValidBefore=", this.notValidBefore);
    return builder.append(", notValidAfter=").append(this.notValidAfter).append(", domainNames=").append(this.domainNames).append(", fingerprint=")
            .append(this.fingerprint).append(", labels=").append(this.labels).append(", usedBy=").append(this.usedBy).append(", status=").append(this.status)
            .append(")").toString();
}
}
