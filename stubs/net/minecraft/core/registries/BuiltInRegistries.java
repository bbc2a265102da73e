// Stands in for Minecraft's BuiltInRegistries
package net.minecraft.core.registries;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.item.crafting.RecipeType;

public class BuiltInRegistries {
	/**
	 * This is a plain growable set, unlike Minecraft's registry, which is frozen after bootstrap,
	 * so added types stay for the whole JVM.
	 */
	public static final Set<RecipeType<?>> RECIPE_TYPE = new LinkedHashSet<>();
}
