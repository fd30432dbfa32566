/** Stand-in for Compose UI's Measurable under an R8 name (V = maxIntrinsicWidth, e = measure, i = parentData). */
package unnamed;

public interface ua3 {
    int V(int height);

    y14 e(long constraints);

    Object i();
}
