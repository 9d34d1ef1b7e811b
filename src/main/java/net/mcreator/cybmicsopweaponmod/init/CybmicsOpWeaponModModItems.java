/*
 * Registers the mod's items with Forge: one deferred register for the item registry, under the
 * mod's namespace, holds seven named suppliers, and each public field is a lazy handle to its
 * item.
 */
package net.mcreator.cybmicsopweaponmod.init;

import net.mcreator.cybmicsopweaponmod.item.BostaffItem;
import net.mcreator.cybmicsopweaponmod.item.FlashswordItem;
import net.mcreator.cybmicsopweaponmod.item.MjolnirItem;
import net.mcreator.cybmicsopweaponmod.item.ObsidianDaggerItem;
import net.mcreator.cybmicsopweaponmod.item.PickaxeswordItem;
import net.mcreator.cybmicsopweaponmod.item.ShovelofdoomItem;
import net.mcreator.cybmicsopweaponmod.item.SwordofomensItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CybmicsOpWeaponModModItems {
	/**
	 * Nothing is created until REGISTRY is registered on the mod event bus; each entry's id
	 * becomes cybmics_op_weapon_mod plus its name, e.g. cybmics_op_weapon_mod:bostaff.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cybmics_op_weapon_mod");
	/**
	 * The supplier defers construction to Forge's registry event; calling get() on a handle before
	 * then fails, and a repeated name is rejected.
	 */
	public static final RegistryObject<Item> BOSTAFF = REGISTRY.register("bostaff", () -> new BostaffItem());
	public static final RegistryObject<Item> OBSIDIAN_DAGGER = REGISTRY.register("obsidian_dagger", () -> new ObsidianDaggerItem());
	public static final RegistryObject<Item> FLASHSWORD = REGISTRY.register("flashsword", () -> new FlashswordItem());
	public static final RegistryObject<Item> PICKAXESWORD = REGISTRY.register("pickaxesword", () -> new PickaxeswordItem());
	public static final RegistryObject<Item> SWORDOFOMENS = REGISTRY.register("swordofomens", () -> new SwordofomensItem());

	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	public static final RegistryObject<Item> SHOVELOFDOOM = REGISTRY.register("shovelofdoom", () -> new ShovelofdoomItem());
}
