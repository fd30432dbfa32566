/** Stand-in for the shared instance ServiceLocator creates once, under the code's name: it keeps the kind it was made with. */
package unnamed;

public final class ServiceRepository {
    public final ValueKind kind;

    public ServiceRepository(ValueKind kind) {
        this.kind = kind;
    }
}
