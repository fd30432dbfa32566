/*
 * Wraps one mutable, serializable object reference; toString prints it, and prints null as "null".
 */
package unnamed;

import java.io.Serializable;

public final class ObjectHolder implements Serializable
{
    public Object value;

    @Override
    final public String toString() {
        return String.valueOf(value);
    }
}
