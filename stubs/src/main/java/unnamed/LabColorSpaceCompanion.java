/** Stand-in for Compose UI's Lab colour space companion under the code's name. */
package unnamed;

public class LabColorSpaceCompanion {
    public LabColorSpaceCompanion(Object marker) {
    }
}
