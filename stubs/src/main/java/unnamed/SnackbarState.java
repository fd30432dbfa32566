/** Stand-in for Material 3's SnackbarHostState under one of the code's names (a v25). */
package unnamed;

public class SnackbarState extends v25 {
}
