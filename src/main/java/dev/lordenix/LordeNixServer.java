/*
 * On every datapack sync, refreshes the static recipe map from the running server's recipe
 * manager, then has the event send each registered recipe type to the clients being synced.
 */
package dev.lordenix;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

@EventBusSubscriber(modid = "lordenix")
public class LordeNixServer {

	@Nullable
	public static RecipeMap MAP = null;

	// Sends every registered recipe type to the synced clients
 	@SubscribeEvent
	public static void datapackSync(OnDatapackSyncEvent event) {
		MAP = ServerLifecycleHooks.getCurrentServer().getRecipeManager().recipeMap();

		// Iterating the registry covers recipe types that other mods register, not just the
		// vanilla ones.
		for (RecipeType<?> type : BuiltInRegistries.RECIPE_TYPE) {
			event.sendRecipes(type);
		}
	}

}
