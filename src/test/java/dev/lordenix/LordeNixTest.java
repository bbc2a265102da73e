/*
 * Runs recipe types through the mod's server sync and client receive handlers using stub events,
 * then checks which map LordeNix.getMap gives back. The sync helper registers the types, lets the
 * server handler fill the sent set, and passes that set to the client as a received recipe map.
 * Logging out clears the client's copy.
 */
package dev.lordenix;

import static org.junit.Assert.*;

import java.util.LinkedHashSet;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent.LoggingOut;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import org.junit.Test;

public class LordeNixTest {

	static void sync(String... types) {
		for (String type : types) {
			BuiltInRegistries.RECIPE_TYPE.add(new RecipeType<>(type));
		}
		var sent = new LinkedHashSet<RecipeType<?>>();
		LordeNixServer.datapackSync(new OnDatapackSyncEvent(sent));
		LordeNixClient.recipesReceived(new RecipesReceivedEvent(new RecipeMap(sent)));
	}

	public static void main(String[] args) {
		new LordeNix();
		sync(args);
		System.out.println(LordeNix.getMap());
		LordeNixClient.clientLogOut(new LoggingOut());
		System.out.println(LordeNix.getMap());
	}

	@Test
	public void mapOfEachSide() {
		sync("crafting", "smelting");
		assertEquals(LordeNixServer.MAP, LordeNix.getMap());
		assertNotSame(LordeNixServer.MAP, LordeNix.getMap());
		LordeNixClient.clientLogOut(new LoggingOut());
		assertNull(LordeNix.getMap());
		// The stub FMLEnvironment reads this property, so on the dedicated-server side getMap
		// returns the server's own map.
		System.setProperty("dedicated", "true");
		assertSame(LordeNixServer.MAP, LordeNix.getMap());
	}
}
