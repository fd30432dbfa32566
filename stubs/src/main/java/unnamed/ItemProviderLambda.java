/** Stand-in for a lazy list's item provider (items are composed directly here). */
package unnamed;

public interface ItemProviderLambda {
}
