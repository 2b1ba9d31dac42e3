/*
 * Stand-in for a marker interface of the shrunk code (m32) that VariantHolder implements; no member
 * of it is called.
 */
package unnamed;

public interface m32 {
}
