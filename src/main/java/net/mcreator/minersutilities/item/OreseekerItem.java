/*
 * A plain item with default properties; the xray blocks react to a player holding it.
 */
package net.mcreator.minersutilities.item;

import net.minecraft.world.item.Item;

public class OreseekerItem extends Item {
	public OreseekerItem() {
		super(new Item.Properties());
	}
}
