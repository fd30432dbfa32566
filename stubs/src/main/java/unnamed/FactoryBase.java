/** Stand-in for Compose UI FactoryBase. */
package unnamed;
public interface FactoryBase {
    Request create(Class cls);
    Request create(Class cls, CreationExtras creationExtras);
}
