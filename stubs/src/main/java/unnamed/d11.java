/** Stand-in for a Compose modifier element holding two callbacks under its R8 name. */
package unnamed;

public final class d11 implements af3 {
    public d11(v92 second, v92 first) {
    }
}
