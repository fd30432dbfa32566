/** Stand-in for Compose foundation's BorderStroke under one of the code's names (a plain value). */
package unnamed;

public interface BorderStrokeModel {
}
