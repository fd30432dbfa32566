/*
 * Contract for a query over an item count, a width, a state map and two transformers; queryDefault
 * sends null as the first transformer and the given one as the second.
 */
package unnamed;

import java.util.Map;

public interface QueryDispatcher extends MeasureScope {
   SessionState query(int itemCount, int width, Map state, Transformer onStart, Transformer onEnd);

   default SessionState queryDefault(int itemCount, int width, Map availableStates, Transformer transformer) {
      return this.query(itemCount, width, availableStates, (Transformer)null, transformer);
   }
}
