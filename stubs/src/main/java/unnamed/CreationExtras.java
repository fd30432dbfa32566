/** Stand-in for lifecycle's CreationExtras under the code's name; plain values. */
package unnamed;
public class CreationExtras {
}
