// Game stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	/**
	 * Only prints, where Forge adds the item to the tab.
	 */
	public void m_246326_(Item item) { System.out.println("tab " + getTabKey + " gets " + item.getClass().getSimpleName()); }
}
