/*
 * Interface whose only member exposes the DefaultsHolder2Companion singleton as Companion.
 */
package unnamed;

public interface DefaultsHolder2 {

    DefaultsHolder2Companion Companion = DefaultsHolder2Companion.$$INSTANCE;
}
