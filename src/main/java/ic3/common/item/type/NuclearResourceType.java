/*
 * Seven nuclear variants; ItemName.getItemStack makes each ordinal the metadata, so uranium_235
 * becomes 3.
 */
package ic3.common.item.type;

public enum NuclearResourceType {
    mox,
    plutonium,
    small_plutonium,
    uranium_235,
    small_uranium_235,
    uranium_238,
    rtg_pellet
}
