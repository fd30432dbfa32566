/** Stand-in for kotlin.Pair under the name KeyValue (an alignment line and its position). */
package unnamed;

public final class KeyValue {
    public final Object first;
    public final Integer second;

    public KeyValue(Object first, Integer second) {
        this.first = first;
        this.second = second;
    }
}
