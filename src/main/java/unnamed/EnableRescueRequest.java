/*
 * Serializable request value holding a required type string and an optional list of SSH keys, with
 * equality, hashing and toString over both fields. The mask constructor fills in "linux64" for an
 * absent type and null for absent keys.
 */
package unnamed;

import java.util.List;

@yw4
public final class EnableRescueRequest {

  public static final EnableRescueRequestCompanion Companion = new EnableRescueRequestCompanion(null);
  /**
   * Index 0, the type, has no entry; index 1, sshKeys, gets one built through
   * FontAndUiHelpers.createStrategy with nz2.PUBLICATION and ChildSerializerFactory case 12.
   */
  public static final tw2[] childSerializers = {null, FontAndUiHelpers.createStrategy(nz2.PUBLICATION, new ChildSerializerFactory(12))};
  public final String type;
  public final List sshKeys;

  public EnableRescueRequest(String type, List sshKeys) {
    // getClass throws on a null type, so type is required here, while sshKeys may be null.
    type.getClass();
    this.type = type;
    this.sshKeys = sshKeys;
  }

  // Bits of seen mark which properties were present in the serialized input
  public EnableRescueRequest(int seen, String type, List sshKeys) {
    // For example, seen = 2 means only sshKeys was present, so type becomes "linux64".
    if ((seen & 1) == 0) {
      this.type = "linux64";
    } else {
      this.type = type;
    }

    if ((seen & 2) == 0) {
      this.sshKeys = null;
    } else {
      this.sshKeys = sshKeys;
    }

  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof EnableRescueRequest)) {
      return false;
    } else {
      EnableRescueRequest that = (EnableRescueRequest) other;
      return !lp2.j(this.type, that.type) ? false
          : lp2.j(this.sshKeys, that.sshKeys);
    }
  }

  @Override
  public final int hashCode() {
    // Combines the two hashes with a multiplier of 31; a null sshKeys contributes 0.
    int typeHash = this.type.hashCode() * 31;
    List sshKeys = this.sshKeys;
    return typeHash + (sshKeys == null ? 0 : sshKeys.hashCode());
  }

  @Override
  public final String toString() {
    return "EnableRescueRequest(type=" + this.type + ", sshKeys=" + this.sshKeys + ")";
  }
}
