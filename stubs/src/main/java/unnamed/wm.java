/** Stand-in for Compose animation's AnimationVector under its R8 name: get (a), size (b), newVector (c), set (e). */
package unnamed;

public interface wm {
    float a(int index);

    int b();

    wm c();

    void e(int index, float value);
}
