/** Stand-in for the Compose runtime's composer under its R8 name db2 (code in Composer2). */
package unnamed;

public class db2 extends Composer {
}
