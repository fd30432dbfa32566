/*
 * Contract for a graphics layer backend. Most members are one-letter getters and setters for
 * float, int, long and boolean values. Others take a Matrix, an Outline with a size, a position
 * with a size, or density, direction, a draw block and a callback. Only H has a body, returning
 * true unless an implementation overrides it.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface uc2 {
    GraphicsLayerCompanion a = GraphicsLayerCompanion.$$INSTANCE;

    void A(long value);

    void B(float value);

    Matrix C();

    void D(int x, int y, long size);

    float E();

    void F(float value);

    float G();

    default boolean H() {
        return true;
    }

    float I();

    float J();

    int K();

    void L(long value);

    long M();

    float a();

    void b();

    void c(float value);

    float d();

    void e(float value);

    float f();

    void g();

    void h(float value);

    void i();

    long j();

    void k(long value);

    void l(Outline outline, long size);

    void m();

    void n(float value);

    void o(int value);

    float p();

    void q();

    float r();

    void s();

    void t(d50 target);

    void u(boolean value);

    int v();

    float w();

    void x(DensityHolder2 density, iv2 direction, DrawBlock block, Callback callback);

    e01 y();

    void z(int value);
}
