/** Stand-in for Material 3's SnackbarHostState under one of the code's names. */
package unnamed;

public interface Content {
}
