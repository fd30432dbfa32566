/** Stand-in for Compose's SaveableStateHolder (content is composed as it is; nothing is saved here). */
package unnamed;

public class SaveableStateHolder {
}
