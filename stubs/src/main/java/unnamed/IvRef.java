/** Stand-in for an internal type of CryptoStateHolder (code that does not run here) under the name IvRef. */
package unnamed;

public interface IvRef {
}
