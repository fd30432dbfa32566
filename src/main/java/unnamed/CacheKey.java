/*
 * Key built from a float weight, a us1 and a mutable version; it is equal to another only when all
 * three match, and hashCode mixes the same three.
 */
package unnamed;

public final class CacheKey {

  public final Float weight;
  public us1 key;
  public int version;

  public CacheKey(Float weight, us1 key) {
    this.weight = weight;
    this.key = key;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof CacheKey)) {
      return false;
    } else {
      CacheKey that = (CacheKey) other;
      // weight must be non-null on both sides, because equals and hashCode both call methods on
      // it.
      if (!that.weight.equals(this.weight) || !lp2.j(that.key, this.key)) {
        return false;
      }
      er companion = fr.a;
      return that.version == this.version;
    }
  }

  @Override
  public final int hashCode() {
    int weightHash = this.weight.hashCode();
    int version = this.version;
    er companion = fr.a;
    // key must be non-null as well; because version can change, changing it after the key is
    // placed in a hash map changes its hash.
    return (this.key.hashCode() + s22.e(version, weightHash * 31, 31));
  }
}
