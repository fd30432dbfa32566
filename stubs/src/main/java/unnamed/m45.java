/** Stand-in for appcompat's TintTypedArray under its R8 name; plain values. */
package unnamed;

import kotlin.jvm.functions.Function2;
public class m45 {
    /**
     * This stub returns null, unlike appcompat's obtainStyledAttributes, which returns a new
     * wrapper.
     */
    public static m45 q(android.content.Context p0, android.util.AttributeSet p1, int[] p2, int p3) {
        return null;
    }
    public Object z;
    public void a() {
    }
    public void c(Object p0, Object p1) {
    }
    public void e(Object p0) {
    }
    public void f() {
    }
    public void h() {
    }
    public void i(int p0, int p1, Object p2) {
    }
    public void j(Object p0, Function2 p1) {
    }
    public void k(int p0, Object p1) {
    }
    public android.graphics.drawable.Drawable n(int p0) {
        return null;
    }
    public void r() {
    }
    public void s() {
    }
}
