/** Stand-in for androidx.profileinstaller's DexProfileData under the name ProfileLine. */
package unnamed;

public final class ProfileLine {
}
