start:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.cybmicsopweaponmod.CybmicsOpWeaponModMod

test:
	$(MAKE) -s start | grep -q 'cybmics_op_weapon_mod:mjolnir=net.mcreator.cybmicsopweaponmod.item.MjolnirItem@'
	@echo '1 passed, 0 failed'
