/** Stand-in for a remeasure listener under the name RemeasureListener. */
package unnamed;

public interface RemeasureListener {
    boolean isActive();

    void setValue(long lastValue);
}
