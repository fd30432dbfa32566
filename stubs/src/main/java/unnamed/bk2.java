/** Stand-in for kotlinx.coroutines' Incomplete (the state of a job still running) under its R8 name. */
package unnamed;

public interface bk2 {
    bk2 INCOMPLETE = new bk2() {
    };
}
