/*
 * Request body for creating a firewall: a required name plus a rules list and a labels map. Rules
 * and labels fall back to shared defaults when they are absent from the input or when the
 * one-argument constructor is used.
 */
package unnamed;

import java.util.List;
import java.util.Map;

@SerializableMarker
public final class CreateFirewallRequest {
  public static final CreateFirewallRequestCompanion Companion = new CreateFirewallRequestCompanion(null);
  /**
   * Slots 1 and 2 hold strategies for rules and labels, and slot 0, the name, needs none.
   */
  public static final tw2[] $childSerializers = new tw2[] {null, FontAndUiHelpers.createStrategy(nz2.PUBLICATION, new IndexedSupplier(20)), FontAndUiHelpers.createStrategy(nz2.PUBLICATION, new ProviderFactory(18))};
  public final String name;
  public final List rules;
  public final Map labels;

  public CreateFirewallRequest(int seen0, String name, List rules, Map labels) {
    // Only bit 0, the name, is required. For example, seen0 = 6 gives 6 & 1 = 0, so
    // throwMissingFields is called.
    if (1 != (seen0 & 1)) {
      PluginExceptions.throwMissingFields(seen0, 1, CreateFirewallRequestSerializer.INSTANCE.getDescriptor());
      throw null;
   }

    this.name = name;
    if ((seen0 & 2) == 0) {
      this.rules = wu1.x;
   } else {
      this.rules = rules;
   }

    if ((seen0 & 4) == 0) {
      this.labels = xu1.x;
   } else {
      this.labels = labels;
   }
}

  /**
   * Builds a request with just a name, using the same rule and label defaults as the decoding
   * path.
   */
  public CreateFirewallRequest(String name) {
    super();
    this.name = name;
    this.rules = wu1.x;
    this.labels = xu1.x;
}

  public boolean equals(Object other) {
    if (this == other) {
      return true;
   } else if (!(other instanceof CreateFirewallRequest)) {
      return false;
   } else {
      CreateFirewallRequest that = (CreateFirewallRequest)other;
      if (!lp2.j(this.name, that.name)) {
         return false;
      } else if (!lp2.j(this.rules, that.rules)) {
         return false;
      } else {
        return lp2.j(this.labels, that.labels);
     }
   }
}

  /**
   * name and labels are hashed directly, so both must be non-null here.
   */
  public int hashCode() {
    int result = this.name.hashCode() * 31;
    result = HashUtils.mixList(this.rules, result, 31);
    return this.labels.hashCode() + result;
}

  public String toString() {
    return "CreateFirewallRequest(name=" + this.name + ", rules=" + this.rules + ", labels=" + this.labels + ")";
}
}
