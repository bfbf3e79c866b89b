/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.pigmod.item;

import net.minecraft.world.item.Item;

public class SubmachineGunItem extends Item {
	public SubmachineGunItem() {
		super(new Item.Properties());
	}
}
