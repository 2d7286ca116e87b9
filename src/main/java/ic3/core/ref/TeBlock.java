/*
 * Three block kinds, with ordinals 0 to 2 in the order listed.
 */
package ic3.core.ref;

public enum TeBlock {
    generator,
    solar_generatori,
    mass_fabricator
}
