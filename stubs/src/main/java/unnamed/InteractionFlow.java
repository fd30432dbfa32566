/** Stand-in for Compose foundation's MutableInteractionSource.interactions (a Flow of interactions) under the code's name. */
package unnamed;

public interface InteractionFlow<T> extends DataFlow<T> {
}
