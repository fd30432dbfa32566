/** Stand-in for the activity-result launcher holder under the R8 name t8 (no member of it is called). */
package unnamed;

public final class t8 {
}
