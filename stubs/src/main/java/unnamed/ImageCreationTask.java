/** Stand-in for the create-image coroutine whose body is not in the code, under the code's name. */
package unnamed;

public class ImageCreationTask implements ka2 {
    public ImageCreationTask(ImageViewModel viewModel, String a, String b, String c, String d, CallbackWrapper callback, Object completion) {
    }

    @Override
    public Object h(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
