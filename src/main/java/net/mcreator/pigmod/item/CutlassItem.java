/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.pigmod.item;

import net.minecraft.world.item.Item;

public class CutlassItem extends Item {
	public CutlassItem() {
		super(new Item.Properties());
	}
}
