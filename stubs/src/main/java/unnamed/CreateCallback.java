/** Stand-in for the callback run once its owner is created, under the code's name. */
package unnamed;

public interface CreateCallback {
    void onCreated();
}
