/*
 * Hands out the shared FirewallRefSerializerImpl instance through serializer().
 */
package unnamed;

public final class FirewallRefSerializer {
  private FirewallRefSerializer() {}

  public FirewallRefSerializer(gh1 marker) {
    this();
  }

  public final ys2 serializer() {
    return FirewallRefSerializerImpl.INSTANCE;
  }
}
