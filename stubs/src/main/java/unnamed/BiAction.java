/** Stand-in for a two-argument function (a measure policy or an effect block). */
package unnamed;

public interface BiAction {
}
