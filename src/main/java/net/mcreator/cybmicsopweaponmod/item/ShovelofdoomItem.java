package net.mcreator.cybmicsopweaponmod.item;

import net.minecraft.world.item.Item;

/**
 * Declares no members, so instances act exactly as plain Items do.
 */
public class ShovelofdoomItem extends Item {
}
