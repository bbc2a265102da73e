// Stands in for NeoForge's ServerLifecycleHooks
package net.neoforged.neoforge.server;

import java.util.LinkedHashSet;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;

public class ServerLifecycleHooks {
	public record RecipeManager(RecipeMap recipeMap) {}

	public record Server(RecipeManager getRecipeManager) {}

	public static Server getCurrentServer() {
		// This builds a new server on each call and never returns null, with a recipe map copying
		// every registered type, whereas NeoForge returns the running server, or null when none
		// runs.
		return new Server(new RecipeManager(new RecipeMap(new LinkedHashSet<>(BuiltInRegistries.RECIPE_TYPE))));
	}
}
