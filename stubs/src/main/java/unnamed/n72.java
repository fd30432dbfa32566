/** Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry under its R8 name. */
package unnamed;

public interface n72 {
}
