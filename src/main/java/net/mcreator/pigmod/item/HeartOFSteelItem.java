/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.pigmod.item;

import net.minecraft.world.item.Item;

public class HeartOFSteelItem extends Item {
	public HeartOFSteelItem() {
		super(new Item.Properties());
	}
}
