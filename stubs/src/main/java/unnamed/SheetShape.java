/** Stand-in for Compose UI's Shape under the code's name SheetShape. */
package unnamed;

public interface SheetShape extends Shape {
}
