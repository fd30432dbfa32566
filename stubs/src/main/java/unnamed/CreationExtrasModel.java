/** Stand-in for androidx CreationExtras under one of the code's names: extras wrapping the real ones (a pe1). */
package unnamed;

public class CreationExtrasModel extends pe1 {
    public CreationExtrasModel(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
