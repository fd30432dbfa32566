/** Stand-in for Guava's AbstractMultimap under its R8 name (a base the code only extends). */
package com.google.common.collect;

public abstract class a {
    public a(int kind) {
    }
}
