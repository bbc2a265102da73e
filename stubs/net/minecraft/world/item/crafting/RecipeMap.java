// Stands in for Minecraft's RecipeMap: the types it holds recipes of
package net.minecraft.world.item.crafting;

import java.util.Set;

public record RecipeMap(Set<RecipeType<?>> types) {}
