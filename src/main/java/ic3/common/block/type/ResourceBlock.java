/*
 * Six resource block variants, with ordinals 0 to 5 in the order listed.
 */
package ic3.common.block.type;

public enum ResourceBlock {
    uranium_ore,
    wolfram_ore,
    titanium_ore,
    uranium_block,
    machine,
    advanced_machine
}
