/*
 * Companion whose serializer() returns ModelSerializer3.INSTANCE; the gh1 constructor ignores its
 * argument.
 */
package unnamed;

public final class SerializerCompanion3 {

  private SerializerCompanion3() {
  }

  public final ys2 serializer() {
    return ModelSerializer3.INSTANCE;
  }

  public SerializerCompanion3(gh1 marker) {
    this();
  }
}
