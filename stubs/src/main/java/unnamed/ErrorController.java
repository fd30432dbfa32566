/** Stand-in for an app type under the name ErrorController: the screen model whose refresh() the error banner calls. */
package unnamed;

public interface ErrorController {
    void refresh();
}
