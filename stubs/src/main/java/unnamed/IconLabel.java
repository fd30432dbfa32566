/** Stand-in for Compose UI IconLabel. */
package unnamed;
public interface IconLabel {
}
