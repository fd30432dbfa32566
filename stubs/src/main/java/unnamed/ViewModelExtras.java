/** Stand-in for a type the code names ViewModelExtras (no member of it is called). */
package unnamed;

public final class ViewModelExtras {
}
