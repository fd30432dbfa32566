/** Stand-in for a back-dispatcher owner under its R8 name: b() unregisters a callback. */
package unnamed;

public interface zu {
    void b(j41 callback);

    void b(v41 callback);
}
