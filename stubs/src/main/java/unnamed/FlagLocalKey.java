/** Stand-in for a composition local whose default is true. */
package unnamed;

public class FlagLocalKey extends ProvidableLocal {
    public FlagLocalKey() {
        super(Boolean.TRUE);
    }
}
