/*
 * Four gesture callbacks: two receive an ObjectWrapper target with a GestureCallback, and two
 * receive an index.
 */
package unnamed;

public interface GestureListener {
   void handle(ObjectWrapper target, GestureCallback callback);

   void handleWithValue(ObjectWrapper target, float value, GestureCallback callback);

   void handleAt(GestureTarget target, int index);

   void onEnd(DragEndEvent event, int index);
}
