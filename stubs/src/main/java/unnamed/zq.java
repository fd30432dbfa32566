/** Stand-in for the Compose runtime's Applier under its R8 name; plain values. */
package unnamed;

import kotlin.jvm.functions.Function2;
public interface zq {
    Object b();
    void c(int index, Object node);
    void e(Object node);
    void f();
    void g(int index, Object node);
    void i(int from, int to, int count);
    void j(Object value, Function2 block);
    void k(int index, int count);
    void s();
}
