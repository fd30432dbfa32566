/*
 * Holds a version constant of 1 and one shared vf5 built with null.
 */
package unnamed;

public abstract class DefaultsHolder3 {
   public static final int VERSION = 1;
   public static final vf5 emptyInstance = new vf5(null);
}
