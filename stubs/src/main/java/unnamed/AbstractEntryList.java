/** Stand-in for kotlin.collections.AbstractList under the name AbstractEntryList. */
package unnamed;

public abstract class AbstractEntryList extends java.util.AbstractList<Object> {
}
