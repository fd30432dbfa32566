/*
 * Wraps a single firewall id for a server-creation request, compared and hashed by that id alone.
 */
package unnamed;

@SerializableMarker
public final class CreateServerFirewallRef {
  public static final CreateServerFirewallRefCompanion Companion = new CreateServerFirewallRefCompanion(null);
  public final long firewall;

  /**
   * Bit 0 of seen0 marks the firewall id as present, so seen0 = 0 throws through
   * throwMissingFields with the serializer's descriptor.
   */
  public CreateServerFirewallRef(long firewall, int seen0) {
    if (1 != (seen0 & 1)) {
      PluginExceptions.throwMissingFields(seen0, 1, CreateServerFirewallRefSerializer.INSTANCE.getDescriptor());
      throw null;
   }

    this.firewall = firewall;
}

  public boolean equals(Object other) {
    if (this == other) {
      return true;
   } else if (!(other instanceof CreateServerFirewallRef)) {
      return false;
   } else {
      CreateServerFirewallRef that = (CreateServerFirewallRef)other;
      return this.firewall == that.firewall;
   }
}

  public int hashCode() {
    return Long.hashCode(this.firewall);
}

  public String toString() {
    return "CreateServerFirewallRef(firewall=" + this.firewall + ")";
}
}
