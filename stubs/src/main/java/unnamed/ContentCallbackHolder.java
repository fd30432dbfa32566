/** Stand-in for androidx.core's commit-content listener holder under the code's name: target is the receiving view. */
package unnamed;

public abstract class ContentCallbackHolder {
    public Object target;
}
