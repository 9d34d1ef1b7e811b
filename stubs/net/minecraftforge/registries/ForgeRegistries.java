// Stand-in for Forge's registries: items keyed "namespace:name".
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Map<String, Item> ITEMS = new TreeMap<>();
}
