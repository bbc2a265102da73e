// Stands in for NeoForge's FMLEnvironment; -Ddedicated=true for a dedicated server
package net.neoforged.fml.loading;

public class FMLEnvironment {
	public record Dist(boolean isDedicatedServer) {}

	public static Dist getDist() {
		return new Dist(Boolean.getBoolean("dedicated"));
	}
}
