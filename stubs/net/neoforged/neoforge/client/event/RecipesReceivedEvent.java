// Stands in for NeoForge's RecipesReceivedEvent
package net.neoforged.neoforge.client.event;

import net.minecraft.world.item.crafting.RecipeMap;

public record RecipesReceivedEvent(RecipeMap getRecipeMap) {}
