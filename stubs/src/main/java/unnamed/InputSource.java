/** Stand-in for Compose UI's NestedScrollSource under the name InputSource. */
package unnamed;

public class InputSource {
    public static final sn3.Companion Companion = sn3.a;
}
