/** Stand-in for the request type EmitDoneContinuation.kt's emitDone takes (it reads nothing from it). */
package unnamed;

public interface RequestSource {
}
