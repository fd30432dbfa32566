/** Stand-in for appcompat's DecorToolbar under the code's name. */
package unnamed;

public interface ToolbarCallbacks {
}
