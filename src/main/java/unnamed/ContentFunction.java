/*
 * Interface that declares no members of its own and only extends sa2.
 */
package unnamed;

public interface ContentFunction extends sa2 {}
