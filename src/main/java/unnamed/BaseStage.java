/*
 * Walks a map's trie through the inherited stack of Transformation cursors, guarding against
 * outside changes and supporting removal. next records the element under the current cursor before
 * advancing, and remove deletes that element through the mutable-map view. When more elements
 * remain, rebuildPath re-walks the changed trie from the root by hash so the cursors point again
 * at the element due next. expectedModCount starts as the map's modCount and is refreshed after
 * each removal made here.
 */
package unnamed;

public class BaseStage extends TrieNodeIterator {
  public final Context3 map;

  public Object value;
  public boolean canRemove;

  public int expectedModCount;

  public BaseStage(Context3 map, Transformation[] transformations) {
    super(map.root, transformations);
    this.map = map;
    this.expectedModCount = map.modCount;
  }

  /**
   * Descends one level per shift and indexes path by shift, using key bits selected by shift * 5.
   * Once that exceeds 30 (shift 7; shift 6 still reads bits at 30), the node's buffer is scanned
   * two slots at a time for an equal key.
   */
  public final void rebuildPath(
      int key, TrieNode node, Object nodeComparable, int shift) {
    int keyAtShift = shift * 5;
    Transformation[] transformations = this.path;
    if (keyAtShift > 30) {
      Transformation transformation = transformations[shift];
      transformation.reset(node.buffer, node.buffer.length, 0);
      while (!Objects2.areEqual(
          transformations[shift].buffer[transformations[shift].currentIndex], nodeComparable)) {
        transformations[shift].currentIndex += 2;
      }
      index = shift;
      return;
    }

    int position = 1 << TextCallbacks.extractBits5(key, keyAtShift);
    boolean isNode = node.hasEntryAt(position);
    if (isNode) {
      // The entry sits at this level
      int valueIndex = node.entryKeyIndex(position);
      transformations[shift].reset(node.buffer,
          Integer.bitCount(node.dataMap) * 2, valueIndex);

      this.index = shift;
    } else {
      // Move on to the next level
      int nodeIndex = node.nodeIndex(position);
      TrieNode childNode = node.nodeAtIndex(nodeIndex);
      int offset = Integer.bitCount(node.dataMap) * 2;
      transformations[shift].reset(node.buffer, offset, nodeIndex);

      rebuildPath(key, childNode, nodeComparable, shift + 1);
    }
  }

  @Override
  public final Object next() {
    if (this.map.modCount != this.expectedModCount) {
      MultiTypeKeyAdapter.throwConcurrentModificationException();
      return null;
    } else if (this.hasNext) {
      Transformation step = this.path[this.index];
      // Captured before super.next() advances the cursor, because remove needs the element just
      // returned.
      this.value = step.buffer[step.currentIndex];
      this.canRemove = true;
      return super.next();
    } else {
      KeyParamsAdapter.throwNoSuchElement();
      return null;
    }
  }

  @Override
  public final void remove() {
    if (!this.canRemove) {
      throw new IllegalStateException();
    } else {
      Context3 map = this.map;
      if (this.hasNext) {

        if (!this.hasNext) {
          KeyParamsAdapter.throwNoSuchElement();
          return;
        }

        Transformation step = this.path[this.index];
        // Read before removal, since removal may restructure the trie and move this element.
        Object x = step.buffer[step.currentIndex];

        Object key = this.value;
        DataIcons.asMutableMap(map).remove(key);

        int hash = x != null ? x.hashCode() : 0;
        rebuildPath(hash, map.root, x, 0);
      } else {
        Object key = this.value;
        DataIcons.asMutableMap(map).remove(key);
      }

      this.value = null;
      this.canRemove = false;
      this.expectedModCount = map.modCount;
    }
  }
}
