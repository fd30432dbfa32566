/** Stand-in for an internal type of HorizontalScrollLayoutModifier (code that does not run here) under the name ov2. */
package unnamed;

public interface ov2 {

    ab3 e(bb3 measure, ua3 measurable, long constraints);
}
