/*
 * Holds the client's copy of the synced recipe map in a static field: each RecipesReceivedEvent
 * replaces it, and logging out resets it to null so the previous session's recipes are not kept.
 */
package dev.lordenix;

import javax.annotation.Nullable;

import net.minecraft.world.item.crafting.RecipeMap;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;

@EventBusSubscriber(modid = "lordenix", value = Dist.CLIENT)
public class LordeNixClient {

	@Nullable
	public static RecipeMap MAP = null;

	@SubscribeEvent
	public static void recipesReceived(RecipesReceivedEvent event) {
		MAP = event.getRecipeMap();
	}

	@SubscribeEvent
	public static void clientLogOut(ClientPlayerNetworkEvent.LoggingOut event) {
		MAP = null;
	}
}
