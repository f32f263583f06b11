// Stand-in for Minecraft's FurnaceRecipes: one smelting result per input item, the first kept; experience by result.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		if (smeltingList.containsKey(input.func_77973_b()))
			return;
		smeltingList.put(input.func_77973_b(), result);
		experienceList.put(result.func_77973_b(), experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		// An input with no recipe gives null here, unlike Minecraft, which gives ItemStack.EMPTY.
		return smeltingList.get(input.func_77973_b());
	}

	public float func_151398_b(ItemStack result) {
		return experienceList.getOrDefault(result.func_77973_b(), 0.0F);
	}

	public Map<Item, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
