/** Stand-in for the check whether the code runs on the Android runtime. */
package unnamed;

public final class AndroidRuntime {
    private AndroidRuntime() {
    }

    public static boolean isAndroid() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }
}
