/*
 * Item subclass whose body is empty, so it behaves as Item.
 */
package net.mcreator.cybmicsopweaponmod.item;

import net.minecraft.world.item.Item;

/**
 * Empty body: every behaviour here comes unchanged from Item itself.
 */
public class PickaxeswordItem extends Item {
}
