/** Stand-in for an internal type of ObjectWrapper (code that does not run here) under the name ListLayoutState. */
package unnamed;

public class ListLayoutState {

    public Object density;

    public MutableState layoutInfoState;

    public ItemPrefetcher prefetcher;
}
