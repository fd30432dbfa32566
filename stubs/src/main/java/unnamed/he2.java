/** Stand-in for Compose UI's vector PathBuilder under the code's name he2: path commands are taken and not kept (nothing is drawn). */
package unnamed;

public class he2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public he2(int capacity) {
    }

    public void e() {
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void i(float x) {
    }

    public void j(float x, float y) {
    }

    public void k(float dx, float dy) {
    }

    public void l(float x, float y) {
    }

    public void n(float dx2, float dy2, float dx3, float dy3) {
    }

    public void q(float y) {
    }
}
