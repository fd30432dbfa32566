/** Stand-in for a type of the code's named ActionContext (only held and passed on). */
package unnamed;

public interface ActionContext {
}
