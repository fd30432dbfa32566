/** Stand-in for androidx.activity's ActivityResultRegistry under the R8 name q21. */
package unnamed;

public interface q21 {
    /** register(key, contract, callback): a launcher of the contract whose result goes to callback. */
    androidx.activity.result.ActivityResultLauncher register(String key, kp2 contract, ga2 callback);
}
