/** Stand-in for OkHttp's TaskQueue under its R8 name. */
package unnamed;

public class mc5 {
}
