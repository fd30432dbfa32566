/** Stand-in for a Hilt activity (an activity with a generated component), as hiltViewModel looks for it. */
package unnamed;

public interface HiltActivity {
}
