/** Stand-in for androidx CreationExtras under one of the code's names (a CreationExtrasModel). */
package unnamed;

public class CreationExtrasData extends CreationExtrasModel {
    public CreationExtrasData(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
