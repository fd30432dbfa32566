/*
 * Extends rq2 with resolve, taking an aa5, and a getResult accessor.
 */
package unnamed;

public interface ValueSource extends rq2 {

   Object resolve(aa5 argument);

   Object getResult();
}
