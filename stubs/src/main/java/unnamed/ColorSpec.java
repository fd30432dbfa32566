/** Stand-in for a view model and a column scope that one name stands for (only cast to) under the code's name; plain values. */
package unnamed;
public interface ColorSpec {
}
