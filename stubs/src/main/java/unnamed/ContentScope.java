/** Stand-in for a content lambda's scope under the name ContentScope (a lambda receiver: MeasurePolicy.SCOPE). */
package unnamed;

public interface ContentScope {
}
