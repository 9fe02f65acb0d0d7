/*
 * Declares what a source of items offers: filtered or full lists, enabled, visible and active
 * flags, a renderer and its settings.
 */
package net.minecraft.client.gui.items;

import java.util.List;

import net.minecraft.common.EntryFilter;

public interface ItemSource
{
	List getEntries(EntryFilter filter);
	
	List getItems();
	
	boolean isEnabled();
	
	boolean isVisible();
	
	boolean isActive();

	net.minecraft.client.render.ItemRenderers.ItemRenderer getRenderer();
	
	ItemProviderConfig.Settings getSettings();
}
