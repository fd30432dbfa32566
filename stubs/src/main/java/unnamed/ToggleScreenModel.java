/** A toggle screen's view model under the name ToggleScreenModel. */
package unnamed;

public interface ToggleScreenModel {

    /** The delete-protection switch (ModelLambda 9, added by U-L1). */
    void setDeleteProtection(boolean enabled);
}
