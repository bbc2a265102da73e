// Stands in for NeoForge's FMLEnvironment
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist getDist() {
		return Boolean.getBoolean("dedicated") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
	}
}
