/** Stand-in for an app list-item model as the detail cards see it under the code's name; plain values. */
package unnamed;
public interface IconLabel {
}
