// Stands in for Minecraft's RecipeType
package net.minecraft.world.item.crafting;

public record RecipeType<T>(String name) {}
