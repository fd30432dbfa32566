/** Stand-in for Compose UI's Shape under the code's name: a plain value, nothing is drawn. */
package unnamed;

public interface Shape {
}
