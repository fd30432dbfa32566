/** Stand-in for androidx.activity.ComponentActivity under the code's name; also the view-model owner under its R8 names. */
package unnamed;

import androidx.activity.ComponentActivity;

public abstract class BaseComponentActivity extends ComponentActivity implements eu5, DefaultOwner, HiltActivity {
}
