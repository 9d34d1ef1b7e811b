/*
 * Mod entry class; constructing it attaches the item register to the mod event bus.
 */
package net.mcreator.cybmicsopweaponmod;

import net.mcreator.cybmicsopweaponmod.init.CybmicsOpWeaponModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cybmics_op_weapon_mod")
public class CybmicsOpWeaponModMod {
	public CybmicsOpWeaponModMod() {
		// Forge calls this constructor once, while loading the mod.
		CybmicsOpWeaponModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
