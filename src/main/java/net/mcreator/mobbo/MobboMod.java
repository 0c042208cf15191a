/*
 * Constructing this class for mod id "mobbo" registers one new MobboModElements on the mod event
 * bus.
 */
package net.mcreator.mobbo;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mobbo")
public class MobboMod {
	public MobboMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new MobboModElements());
	}
}
