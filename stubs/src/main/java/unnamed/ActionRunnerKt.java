/** Stand-in for two lost composables under the code's name, reached only from restart lambdas (which are never run here). */
package unnamed;

public class ActionRunnerKt {
    public static void run(v92 content, StoragePickerModel model, o51 composer, Object changed) {
    }

    public static void runWith(v92 content, PickerModel model, o51 composer, Object changed) {
    }
}
