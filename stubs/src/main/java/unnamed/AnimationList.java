/** Stand-in for a keyframes list under the code's name. */
package unnamed;

public class AnimationList {
    final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void insert(int index, CacheKey key) {
        items.add(index, key);
    }
}
