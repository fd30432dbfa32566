/** Stand-in for androidx CreationExtras under the name ViewModelExtras (pe1 is one). */
package unnamed;

public interface ViewModelExtras {
}
