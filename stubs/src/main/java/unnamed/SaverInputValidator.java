/** Stand-in for Compose's SaveableStateRegistry under one of the code's names (see StateWrapper). */
package unnamed;

public interface SaverInputValidator extends StateWrapper {
}
