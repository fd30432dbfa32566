/*
 * A single-method interface that maps one object to another through transform.
 */
package unnamed;

public interface Transformer extends BaseTransformer {
    Object transform(Object obj);
}
