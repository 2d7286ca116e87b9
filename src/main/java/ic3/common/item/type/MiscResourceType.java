/*
 * One variant, iridium_ore, so the only ordinal is 0.
 */
package ic3.common.item.type;

public enum MiscResourceType {
    iridium_ore
}
