/** Stand-in for androidx.activity.BackEventCompat under the code's name. */
package unnamed;

public class BackEvent {
}
