package unnamed;

import java.util.Map;

/**
 * Layout outcome exposing headers, status, count and close, with getExtra defaulting to null.
 */
public interface SessionState extends LayoutOutcome {
   Map getHeaders();

   default ga2 getExtra() {
      return null;
   }

   int getStatus();

   void close();

   int getCount();
}
