// Stands in for Minecraft's RecipeMap
package net.minecraft.world.item.crafting;

import java.util.Set;

public record RecipeMap(Set<RecipeType<?>> types) {}
