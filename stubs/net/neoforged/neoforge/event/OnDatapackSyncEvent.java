// Stands in for NeoForge's OnDatapackSyncEvent
package net.neoforged.neoforge.event;

import java.util.Set;

import net.minecraft.world.item.crafting.RecipeType;

public record OnDatapackSyncEvent(Set<RecipeType<?>> sent) {
	public void sendRecipes(RecipeType<?> type) {
		// This only records the type in the caller's set, and nothing reaches any player, unlike
		// NeoForge.
		sent.add(type);
	}
}
