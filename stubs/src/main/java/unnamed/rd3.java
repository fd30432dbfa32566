/** Stand-in for Compose material's minimumInteractiveComponentSize modifier under its R8 name: a layout value. */
package unnamed;

public final class rd3 {
    public static final af3 b = Modifier.a;
}
