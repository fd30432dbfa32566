/** Stand-in for a type the code names KeyRequest (no member of it is called). */
package unnamed;

public final class KeyRequest {
}
