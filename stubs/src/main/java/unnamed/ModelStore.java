/** Stand-in for a view-model store type under the name ModelStore (a du5). */
package unnamed;

public class ModelStore extends du5 {
}
