/** Stand-in for Compose foundation's FillElement type under its R8 name (runtime class FillElement). */
package unnamed;

public interface i02 extends af3 {
}
