/*
 * Five crafting item variants, with ordinals 0 to 4 in the order listed.
 */
package ic3.common.item.type;

public enum CraftingItemType {
    circuit,
    advanced_circuit,
    alloy,
    carbon_plate,
    coal_ball
}
