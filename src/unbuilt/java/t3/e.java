/*
 * Declares a final subclass of r3.j_2 that adds no members.
 */
package t3;

public final class e extends r3.j_2 {
}
