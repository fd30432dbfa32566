/** Stand-in for Compose UI's EditCommand under its R8 name (a text edit applied to a field's buffer; plain values here). */
package unnamed;

public interface ht1 {
}
