/** Stand-in for an app list-item model as the list rows see it, under the code's name (the same thing as IconLabel). */
package unnamed;

public interface ComposeIconLabel extends IconLabel {
}
