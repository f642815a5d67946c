/*
 * Lets an item register its own render models, and ItemFoods registers one per variant.
 */
package melrenia.saoreborn.items;

import net.minecraft.item.Item;

public interface ItemModelProvider {
    void registerItemModel(Item item);
}
