/** Stand-in for kotlinx.coroutines' ConcurrentLinkedListNode under the name ListNode. */
package unnamed;

public interface ListNode {
}
