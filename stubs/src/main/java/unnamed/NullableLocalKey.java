/** Stand-in for a composition local whose default is null. */
package unnamed;

public class NullableLocalKey extends ProvidableLocal {
    public NullableLocalKey() {
        super(null);
    }
}
