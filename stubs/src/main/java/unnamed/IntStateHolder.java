/** Stand-in for Compose's MutableIntState as a target of int writes. */
package unnamed;

public interface IntStateHolder {
    void setIntValue(int value);
}
