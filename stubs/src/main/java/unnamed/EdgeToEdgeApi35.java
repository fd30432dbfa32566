/** Stand-in for androidx.activity's EdgeToEdgeApi35. */
package unnamed;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
