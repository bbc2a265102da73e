package dev.lordenix;

import net.minecraft.world.item.crafting.RecipeMap;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;

@Mod("lordenix")
public class LordeNix {
	// Recipe map of the current side; null until recipes have been synced
	public static RecipeMap getMap() {
		// Only a dedicated server reads the server map; a client dist, even when hosting a world,
		// reads the client map.
		if ( FMLEnvironment.getDist().isDedicatedServer() ) {
			return LordeNixServer.MAP;
		} else {
			return LordeNixClient.MAP;
		}
	}
}
