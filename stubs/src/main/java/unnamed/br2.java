/** Stand-in for the retrofit kotlinx-serialization converter's Serializer under its R8 name: a() decodes a body. */
package unnamed;

public interface br2 {
    Object a(ys2 loader, Object body);
}
