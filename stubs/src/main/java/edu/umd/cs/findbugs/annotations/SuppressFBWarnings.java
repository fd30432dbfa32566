/** Stand-in for SpotBugs' @SuppressFBWarnings: names the warnings a class or field suppresses. */
package edu.umd.cs.findbugs.annotations;

public @interface SuppressFBWarnings {

    String[] value();
}
