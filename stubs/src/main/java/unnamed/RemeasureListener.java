/** Stand-in for a Compose/platform internal under the name RemeasureListener: the members the code calls, with plain values. */
package unnamed;

public interface RemeasureListener {
    boolean isActive();

    void setValue(long lastValue);
}
